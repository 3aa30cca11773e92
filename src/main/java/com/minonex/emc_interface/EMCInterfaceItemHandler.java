/*
 * Item handler whose constructor takes a block entity but keeps no reference to it.
 */
package com.minonex.emc_interface;

public class EMCInterfaceItemHandler {
    public EMCInterfaceItemHandler(EMCInterfaceBlockEntity blockEntity) {}
}
