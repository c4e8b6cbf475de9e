// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

/**
 * Builds wing texture paths by plain string concatenation, unlike Minecraft's manager, which loads
 * equipment definitions from resources.
 */
public class EquipmentAssetManager {
    public String getWingsTexture(String asset) {
        return "textures/entity/equipment/wings/" + asset + ".png";
    }
}
