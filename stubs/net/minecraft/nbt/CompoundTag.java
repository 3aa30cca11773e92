// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
    private final Map<String, UUID> uuids = new HashMap<>();

    /**
     * Keeps the UUID object as is, while Minecraft's version stores it as a four-int array tag.
     */
    public void m_128362_(String key, UUID value) { uuids.put(key, value); }
    public UUID m_128342_(String key) { return uuids.get(key); }
}
