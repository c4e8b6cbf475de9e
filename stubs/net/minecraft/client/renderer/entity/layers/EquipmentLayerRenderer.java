// Stand-in for Minecraft; it implements the accessor as Mixin would.
package net.minecraft.client.renderer.entity.layers;

import cc.quanodor.kupe.mixin.fakeplayer.EquipmentLayerRendererAccessor;

import net.minecraft.client.resources.model.EquipmentAssetManager;

public class EquipmentLayerRenderer implements EquipmentLayerRendererAccessor {
    private final EquipmentAssetManager equipmentAssets = new EquipmentAssetManager();

    public EquipmentAssetManager getEquipmentAssets() {
        return this.equipmentAssets;
    }
}
