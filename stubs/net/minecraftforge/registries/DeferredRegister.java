// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.name = name;
		object.supplier = supplier;
		add(object);
		return object;
	}

	/**
	 * Builds entries immediately; Forge waits for the registry event.
	 */
	public void register(Object bus) {
		for (RegistryObject<T> object : this) {
			object.value = object.supplier.get();
			((Item) object.value).name = object.name;
		}
	}
}
