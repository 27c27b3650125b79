// Plain stand-in for the game's StreamCodec.
package net.minecraft.network.codec;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * A plain class with no encode or decode methods, unlike the game's StreamCodec, which reads and
 * writes buffers.
 */
public class StreamCodec<B, V> {
    public <O> O apply(Function<StreamCodec<B, V>, O> operation) {
        return operation.apply(this);
    }

    public static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<B, T1> codec1, Function<C, T1> getter1,
            StreamCodec<B, T2> codec2, Function<C, T2> getter2, BiFunction<T1, T2, C> factory) {
        // Ignores the codecs, getters and factory and returns an empty codec, whereas the game's
        // encodes each field in order and rebuilds the value with the factory.
        return new StreamCodec<>();
    }

    public static <B, C, T1, T2, T3> StreamCodec<B, C> composite(StreamCodec<B, T1> codec1, Function<C, T1> getter1,
            StreamCodec<B, T2> codec2, Function<C, T2> getter2,
            StreamCodec<B, T3> codec3, Function<C, T3> getter3, Function3<T1, T2, T3, C> factory) {
        // Likewise ignores all its arguments, unlike the game's three-field version.
        return new StreamCodec<>();
    }

    public interface Function3<T1, T2, T3, R> {
        R apply(T1 t1, T2 t2, T3 t3);
    }
}
