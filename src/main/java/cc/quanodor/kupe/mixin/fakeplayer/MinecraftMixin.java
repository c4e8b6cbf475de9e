/*
 * Hooks the start of Minecraft's static createUserApiService so that PlayerUtils.createNewCache
 * runs before that method's own code.
 */
package cc.quanodor.kupe.mixin.fakeplayer;

import cc.quanodor.kupe.impl.fakeplayer.PlayerUtils;

import com.mojang.authlib.minecraft.UserApiService;
import com.mojang.authlib.services.MinecraftServicesDiscoveryService;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.GameConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Minecraft.class)
public class MinecraftMixin {
    @Inject(at = @At("HEAD"), method = "createUserApiService")
    private static void onInit(MinecraftServicesDiscoveryService minecraftServicesDiscoveryService, GameConfig gameConfig, CallbackInfoReturnable<UserApiService> cir) {
        // The callback is never cancelled, so the original method still runs and returns its own
        // service; the parameters are there only to match the target signature.
        PlayerUtils.createNewCache();
    }
}
