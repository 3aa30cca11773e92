/*
 * Tests place the block with one shared player, then check three things: only a server-side level
 * ends up holding a block entity owned by that player, ownership survives a tag round trip, and a
 * face and a null side resolve to the same item-handler object.
 */
package com.minonex.emc_interface;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.junit.Test;

public class EMCInterfaceTest {
    private final EMCInterfaceBlock block = new EMCInterfaceBlock(new BlockBehaviour.Properties());
    private final BlockPos pos = new BlockPos(1, 2, 3);
    private final Player player = new Player();

    /**
     * Returns null when nothing is stored at pos, which the client-side case expects.
     */
    private EMCInterfaceBlockEntity place(Level level) {
        block.m_6402_(level, pos, new BlockState(), player, new ItemStack());
        return (EMCInterfaceBlockEntity) level.m_7702_(pos);
    }

    @Test
    public void playerPlacingOnServerOwnsBlock() {
        var level = new Level(false);
        level.m_151523_(block.m_142194_(pos, new BlockState()));
        assertEquals(player.m_20148_(), place(level).getOwner());
        // No block entity is added first here, so this passes only if placement itself stores one.
        assertEquals(player.m_20148_(), place(new Level(false)).getOwner());
        assertNull(place(new Level(true)));
    }

    @Test
    public void ownerSurvivesSaveAndLoad() {
        var tag = new CompoundTag();
        place(new Level(false)).m_183515_(tag);
        var loaded = new EMCInterfaceBlockEntity(pos, new BlockState());
        loaded.m_142466_(tag);
        assertEquals(player.m_20148_(), loaded.getOwner());
    }

    @Test
    public void everySideGetsTheSameItemHandler() {
        var blockEntity = place(new Level(false));
        var cap = ForgeCapabilities.ITEM_HANDLER;
        // get() throws if either capability resolves empty, so the test fails rather than
        // comparing nulls.
        assertSame(blockEntity.getCapability(cap, Direction.UP).resolve().get(), blockEntity.getCapability(cap, null).resolve().get());
    }
}
