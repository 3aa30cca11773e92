/*
 * Block type that carries an EMCInterfaceBlockEntity and records a player's UUID on it as owner.
 * The overridden hook takes a level, position, state, entity and item stack. When the entity is a
 * Player and level.m_5776_() is false, it finds or creates the block entity at that position, then
 * stores entity.m_20148_() through setOwner.
 */
package com.minonex.emc_interface;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class EMCInterfaceBlock extends Block implements EntityBlock {
    public EMCInterfaceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack) {
        // Non-player entities, and calls where level.m_5776_() is true, leave the owner at its
        // Util.f_137441_ default.
        if (entity instanceof Player && !level.m_5776_()) {
            if (level.m_7702_(pos) instanceof EMCInterfaceBlockEntity blockEntity)
                blockEntity.setOwner(entity.m_20148_());
            else {
                // Fallback when m_7702_ yields no EMCInterfaceBlockEntity, including a null
                // result, since instanceof fails on null. A fresh entity is built for the same pos
                // and state and passed to level.m_151523_, then given the owner.
                var blockEntity = new EMCInterfaceBlockEntity(pos, state);
                level.m_151523_(blockEntity);
                blockEntity.setOwner(entity.m_20148_());
            }
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each call builds a new entity through the constructor that looks up the type registered
        // in EMCInterfaceMod.
        return new EMCInterfaceBlockEntity(pos, state);
    }
}
