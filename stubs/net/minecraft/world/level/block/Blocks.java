// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50089_ = block(), f_152474_ = block(), f_152598_ = block(),
			f_50264_ = block(), f_49996_ = block(), f_49995_ = block(), f_50334_ = block(), f_50181_ = block(), f_50335_ = block();

	private static Block block() {
		return new Block(new Block.Properties());
	}
}
