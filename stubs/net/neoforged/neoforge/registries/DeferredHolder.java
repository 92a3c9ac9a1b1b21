// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	void bind() {
		value = factory.get();
	}

	public T get() {
		// Null before binding; NeoForge throws instead.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
