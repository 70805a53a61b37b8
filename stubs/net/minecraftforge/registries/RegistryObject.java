// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	String name;
	java.util.function.Supplier<T> supplier;
	T value;

	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
