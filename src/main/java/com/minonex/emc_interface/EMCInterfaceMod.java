/*
 * Creates one block entity type when the class loads and hands it out through a supplier, so every
 * caller gets that same instance.
 */
package com.minonex.emc_interface;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class EMCInterfaceMod {
    private static final BlockEntityType<EMCInterfaceBlockEntity> BLOCK_ENTITY_TYPE = new BlockEntityType<>();

    public static final Supplier<BlockEntityType<EMCInterfaceBlockEntity>> EMC_INTERFACE_BLOCK_ENTITY = () -> BLOCK_ENTITY_TYPE;
}
