// Stand-in for Minecraft's Holder (not the real class).
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(ResourceKey<T> key);
	static <T> Holder<T> m_205709_(T value) { return of(null, value); }
	static <T> Holder<T> of(ResourceKey<T> key, T value) {
		return new Holder<T>() {
			public T m_203334_() { return value; }
			// A direct holder here matches a null key; Minecraft's direct holder matches no key.
			public boolean m_203565_(ResourceKey<T> k) { return key == k; }
		};
	}
}
