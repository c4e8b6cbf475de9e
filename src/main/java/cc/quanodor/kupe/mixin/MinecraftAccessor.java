/*
 * Declares a Mixin interface on the Minecraft client class with no members.
 */
package cc.quanodor.kupe.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Minecraft.class)
public interface MinecraftAccessor {
}
