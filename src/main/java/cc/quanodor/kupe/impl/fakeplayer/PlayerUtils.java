/*
 * Holds GUI avatar render states by UUID; createNewCache swaps in a new empty map, so code holding
 * the old map keeps its entries.
 */
package cc.quanodor.kupe.impl.fakeplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class PlayerUtils {
    static Map<UUID, GuiPlayerAvatarRenderState> cache = new HashMap<>();

    public static void createNewCache() {
        cache = new HashMap<>();
    }
}
