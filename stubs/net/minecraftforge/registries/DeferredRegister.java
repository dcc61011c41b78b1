// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, Map<String, T> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		// Runs the supplier immediately, while Forge defers it until registration.
		entries.put(name, sup.get());
		return () -> entries.get(name);
	}

	public void register(Object bus) {
		System.out.println(modid + " " + entries);
	}
}
