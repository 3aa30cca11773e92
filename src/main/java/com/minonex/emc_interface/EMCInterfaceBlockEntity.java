/*
 * Holds an owner UUID for one block and saves it under the "owner" key of a CompoundTag. setOwner
 * stores the value and calls m_6596_. The save and load overrides write and read the same key, so
 * the owner comes back on reload. getCapability answers ForgeCapabilities.ITEM_HANDLER from any
 * side with one shared, lazily built EMCInterfaceItemHandler and passes every other capability to
 * the superclass.
 */
package com.minonex.emc_interface;

import java.util.UUID;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EMCInterfaceBlockEntity extends BlockEntity{
    /**
     * For subclasses: takes an explicit type instead of the one registered in EMCInterfaceMod.
     */
    protected EMCInterfaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public EMCInterfaceBlockEntity(BlockPos pos, BlockState state) {
        super(EMCInterfaceMod.EMC_INTERFACE_BLOCK_ENTITY.get(), pos, state);
    }

    /**
     * Keeps Util.f_137441_ until setOwner runs or a load replaces it.
     */
    private UUID owner = Util.f_137441_;

    public UUID getOwner() {
        return owner;
    }

    public void setOwner(UUID owner) {
        this.owner = owner;
        m_6596_();
    }

    @Override // Saving Data
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128362_("owner", owner);
    }

    @Override // Loading Data
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Reads back the key written by the save override and replaces owner outright.
        owner = tag.m_128342_("owner");
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        // The side argument is ignored here, so every face gets the same handler.
        if (cap == ForgeCapabilities.ITEM_HANDLER)
            return itemHandler.cast();
        return super.getCapability(cap, side);
    }

    /**
     * LazyOptional.of builds the handler on first resolve; each getCapability cast shares that one
     * instance, which is bound to this entity.
     */
    public final LazyOptional<EMCInterfaceItemHandler> itemHandler = LazyOptional.of(() -> new EMCInterfaceItemHandler(this));
}
