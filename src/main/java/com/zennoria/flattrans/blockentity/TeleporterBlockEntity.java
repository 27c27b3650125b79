/*
 * Block entity for teleporter blocks that holds no data of its own and only binds a position and
 * block state to the registered block entity type.
 */
package com.zennoria.flattrans.blockentity;

import com.zennoria.flattrans.FlatTrans;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class TeleporterBlockEntity extends BlockEntity {

    public TeleporterBlockEntity(BlockPos pos, BlockState blockState) {
        // The type is read through get() each time an instance is built, so it must already be
        // registered before any teleporter block entity is created.
        super(FlatTrans.TELEPORTER_BLOCK_ENTITY.get(), pos, blockState);
    }
}
