/*
 * Swaps in custom wing drawing for GUI player avatars that carry elytra properties. At the head of
 * WingsLayer.submit, such a state goes to ElytraAttachment.submitWings with this layer's elytra
 * model and equipment assets; any other state falls through to normal drawing.
 */
package cc.quanodor.kupe.mixin.fakeplayer;

import cc.quanodor.kupe.impl.fakeplayer.ElytraAttachment;
import cc.quanodor.kupe.impl.fakeplayer.GuiPlayerAvatarRenderState;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.object.equipment.ElytraModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.entity.layers.WingsLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WingsLayer.class)
public class WingsLayerMixin {
    @Shadow @Final
    private ElytraModel elytraModel;

    @Shadow @Final
    private EquipmentLayerRenderer equipmentRenderer;

    @Inject(at = @At("HEAD"), method = "submit", cancellable = true)
    private void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, HumanoidRenderState renderState, float yRot, float xRot, CallbackInfo ci) {
        // Both checks must pass: a plain render state, or a GUI state with null elytraProperties,
        // leaves the original method untouched.
        if (renderState instanceof GuiPlayerAvatarRenderState guiRenderState && guiRenderState.elytraProperties != null) {
            ElytraAttachment.submitWings(guiRenderState.elytraProperties, guiRenderState, this.elytraModel, renderState.outlineColor, poseStack, submitNodeCollector, light, ((EquipmentLayerRendererAccessor)this.equipmentRenderer).getEquipmentAssets());
            // Cancelling here keeps the original wing drawing from also submitting on top of the
            // custom wings.
            ci.cancel();
        }
    }
}
