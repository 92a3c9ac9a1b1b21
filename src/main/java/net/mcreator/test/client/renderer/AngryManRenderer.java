/*
 * Renderer for AngryManEntity that only forwards the provider context to EntityRenderer, adding no
 * model or texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.AngryManEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngryManRenderer extends EntityRenderer<AngryManEntity> {
	public AngryManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
