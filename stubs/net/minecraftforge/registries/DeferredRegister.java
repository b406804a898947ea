// Forge stand-in: makes its entries once registered.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	/**
	 * Creates every entry now; Forge waits for the bus's register event.
	 */
	public void register(IEventBus bus) {
		getEntries.forEach(RegistryObject::create);
	}
}
