/*
 * Network payload carrying a source position, that source's display name and a list of destination
 * entries, sent under the flattrans:teleporter_list id.
 */
package com.zennoria.flattrans.network;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record TeleporterListPayload(BlockPos source, String sourceName, List<TeleporterEntry> destinations) implements CustomPacketPayload {
    public static final Type<TeleporterListPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("flattrans", "teleporter_list"));

    /**
     * Encodes the position, then the name as UTF-8, then a count-prefixed list with each entry
     * written by TeleporterEntry's codec; decoding reads in the same order and rebuilds the
     * record.
     */
    public static final StreamCodec<ByteBuf, TeleporterListPayload> STREAM_CODEC = StreamCodec.composite(
            BlockPos.STREAM_CODEC, TeleporterListPayload::source,
            ByteBufCodecs.STRING_UTF8, TeleporterListPayload::sourceName,
            TeleporterEntry.STREAM_CODEC.apply(ByteBufCodecs.list()), TeleporterListPayload::destinations,
            TeleporterListPayload::new
    );

    /**
     * Returns the shared TYPE, which ties this payload to its registered handler.
     */
    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
