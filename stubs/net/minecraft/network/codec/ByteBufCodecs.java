// Plain stand-in for the game's ByteBufCodecs.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;

import java.util.List;
import java.util.function.Function;

public class ByteBufCodecs {
    /**
     * An empty codec here, whereas the game's codec reads and writes UTF-8 strings.
     */
    public static final StreamCodec<ByteBuf, String> STRING_UTF8 = new StreamCodec<>();

    public static <B, V> Function<StreamCodec<B, V>, StreamCodec<B, List<V>>> list() {
        // Ignores the element codec and returns an empty one, unlike the game's, which writes a
        // count followed by each element.
        return codec -> new StreamCodec<>();
    }
}
