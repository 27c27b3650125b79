/*
 * Pairs a global position with a name and defines a stream codec that writes the position first
 * and then the name as UTF-8, rebuilding the record from the two decoded values in that order.
 */
package com.zennoria.flattrans.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.GlobalPos;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record TeleporterEntry(GlobalPos pos, String name) {
    public static final StreamCodec<ByteBuf, TeleporterEntry> STREAM_CODEC = StreamCodec.composite(
            GlobalPos.STREAM_CODEC, TeleporterEntry::pos,
            ByteBufCodecs.STRING_UTF8, TeleporterEntry::name,
            TeleporterEntry::new
    );
}
