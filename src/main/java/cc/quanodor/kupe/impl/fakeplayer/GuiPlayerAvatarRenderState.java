/*
 * Avatar render state with room for elytra properties, which may be null.
 */
package cc.quanodor.kupe.impl.fakeplayer;

import net.minecraft.client.renderer.entity.state.AvatarRenderState;

public class GuiPlayerAvatarRenderState extends AvatarRenderState {
    public ElytraAttachment.Properties elytraProperties;
}
