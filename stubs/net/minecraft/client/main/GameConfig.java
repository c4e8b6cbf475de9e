// Stand-in for Minecraft.
package net.minecraft.client.main;

public class GameConfig {
}
