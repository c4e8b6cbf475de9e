/*
 * Submits an elytra model for an avatar, textured by the wings texture that the equipment asset
 * manager gives for the asset name held in Properties.
 */
package cc.quanodor.kupe.impl.fakeplayer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.object.equipment.ElytraModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.client.resources.model.EquipmentAssetManager;

public final class ElytraAttachment {
    public record Properties(String asset) {
    }

    public static void submitWings(Properties properties, AvatarRenderState renderState, ElytraModel elytraModel, int outlineColor, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, EquipmentAssetManager equipmentAssets) {
        // Light and outline color pass through unchanged, and the texture is looked up again on
        // every call rather than kept.
        submitNodeCollector.submitModel(elytraModel, renderState, poseStack, equipmentAssets.getWingsTexture(properties.asset()), light, outlineColor);
    }
}
