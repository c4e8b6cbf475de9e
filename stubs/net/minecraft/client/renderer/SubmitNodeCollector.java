// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

public interface SubmitNodeCollector {
    void submitModel(Object model, Object renderState, PoseStack poseStack, String texture, int light, int outlineColor);
}
