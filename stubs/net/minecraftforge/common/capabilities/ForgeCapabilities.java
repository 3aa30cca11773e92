// Stand-in.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
    /**
     * Typed to Object here, where Forge types it to IItemHandler.
     */
    public static final Capability<Object> ITEM_HANDLER = new Capability<>();
}
