// Stand-in for Minecraft's start, doing Mixin's part too.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cc.quanodor.kupe.impl.fakeplayer.ElytraAttachment;
import cc.quanodor.kupe.impl.fakeplayer.GuiPlayerAvatarRenderState;
import cc.quanodor.kupe.mixin.fakeplayer.MinecraftMixin;
import cc.quanodor.kupe.mixin.fakeplayer.WingsLayerMixin;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Unlike Minecraft's Main, which parses launch options and starts the client, this stub only
     * calls the mixin handlers directly and treats each argument as an elytra asset name, with an
     * empty one meaning none.
     */
    public static void main(String[] args) throws Exception {
        handler(MinecraftMixin.class, "onInit").invoke(null, null, null, new CallbackInfoReturnable<>("createUserApiService", false));
        WingsLayerMixin wingsLayer = new WingsLayerMixin();
        Field equipmentRenderer = WingsLayerMixin.class.getDeclaredField("equipmentRenderer");
        equipmentRenderer.setAccessible(true);
        equipmentRenderer.set(wingsLayer, new EquipmentLayerRenderer());
        SubmitNodeCollector collector = (model, renderState, poseStack, texture, light, outlineColor) -> System.out.println(texture);
        for (String asset : args) {
            GuiPlayerAvatarRenderState renderState = new GuiPlayerAvatarRenderState();
            renderState.elytraProperties = asset.isEmpty() ? null : new ElytraAttachment.Properties(asset);
            CallbackInfo ci = new CallbackInfo("submit", true);
            handler(WingsLayerMixin.class, "submit").invoke(wingsLayer, null, collector, 0, renderState, 0f, 0f, ci);
            System.out.println(ci.isCancelled() ? "normal wings skipped" : "normal wings drawn");
        }
    }

    private static Method handler(Class<?> mixin, String name) {
        Method method = Arrays.stream(mixin.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
        method.setAccessible(true);
        return method;
    }
}
