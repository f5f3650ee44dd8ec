// Stand-in for DataFixerUpper's Codec (not the real class).
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	A unitValue();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
