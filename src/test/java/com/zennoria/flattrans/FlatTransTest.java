/*
 * Checks that constructing FlatTrans fills the shared teleporter type, and that a new teleporter
 * block entity reports that same instance as its type.
 */
package com.zennoria.flattrans;

import static org.junit.Assert.*;

import com.zennoria.flattrans.blockentity.TeleporterBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

public class FlatTransTest {
    @Test
    public void startRegistersTheTeleporterType() {
        // The constructor must run first, because the supplier returns null until a type has been
        // stored.
        new FlatTrans();
        assertNotNull(FlatTrans.TELEPORTER_BLOCK_ENTITY.get());
        assertSame(FlatTrans.TELEPORTER_BLOCK_ENTITY.get(), new TeleporterBlockEntity(new BlockPos(0, 64, 0), new BlockState()).getType());
    }
}
