/*
 * Keeps one teleporter block entity type in a static field that the constructor fills, and hands
 * it out through a supplier that reads the field at call time.
 */
package com.zennoria.flattrans;

import com.zennoria.flattrans.blockentity.TeleporterBlockEntity;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class FlatTrans {
    private static BlockEntityType<TeleporterBlockEntity> teleporterBlockEntity;

    /**
     * Returns null until a FlatTrans has been constructed, and each new instance replaces the type
     * it returns.
     */
    public static final Supplier<BlockEntityType<TeleporterBlockEntity>> TELEPORTER_BLOCK_ENTITY = () -> teleporterBlockEntity;

    public FlatTrans() {
        teleporterBlockEntity = new BlockEntityType<>();
    }
}
