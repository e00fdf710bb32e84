// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
    A decode(Object input);

    /**
     * Ignores from, so this stub cannot encode; DataFixerUpper's xmap uses it for encoding.
     */
    default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
        return input -> to.apply(decode(input));
    }
}
