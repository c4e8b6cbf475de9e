/*
 * Exposes EquipmentLayerRenderer's equipment asset manager through a generated getter; other
 * mixins cast a renderer to this interface to read it.
 */
package cc.quanodor.kupe.mixin.fakeplayer;

import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.resources.model.EquipmentAssetManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EquipmentLayerRenderer.class)
public interface EquipmentLayerRendererAccessor {
    @Accessor
    EquipmentAssetManager getEquipmentAssets();
}
