// Plain stand-in for the game's GlobalPos.
package net.minecraft.core;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;

/**
 * Holds no dimension or position, unlike the game's GlobalPos record, which carries both.
 */
public class GlobalPos {
    public static final StreamCodec<ByteBuf, GlobalPos> STREAM_CODEC = new StreamCodec<>();
}
