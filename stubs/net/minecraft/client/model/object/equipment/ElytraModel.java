// Stand-in for Minecraft.
package net.minecraft.client.model.object.equipment;

public class ElytraModel {
}
