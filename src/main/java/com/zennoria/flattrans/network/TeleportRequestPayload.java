/*
 * Network payload naming a source block position and a target global position (dimension plus
 * block position), sent under the flattrans:teleport_request id.
 */
package com.zennoria.flattrans.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public record TeleportRequestPayload(BlockPos source, GlobalPos target) implements CustomPacketPayload {
    public static final Type<TeleportRequestPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("flattrans", "teleport_request"));

    /**
     * Writes source and then target, and reads them back in the same order into the record
     * constructor, so both sides must share this codec for the fields to line up.
     */
    public static final StreamCodec<ByteBuf, TeleportRequestPayload> STREAM_CODEC =
            StreamCodec.composite(
                    BlockPos.STREAM_CODEC, TeleportRequestPayload::source,
                    GlobalPos.STREAM_CODEC, TeleportRequestPayload::target,
                    TeleportRequestPayload::new
            );

    /**
     * Returns the shared TYPE so the networking layer can match this payload to its registration.
     */
    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
