/*
 * Shared renderer for the animated robots. Each instance holds one model and one fixed texture
 * path built from the name given at registration.
 */
package tn.nightbeam.robotica.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a robot with its animated model and the texture textures/entities/<name>.png.
 */
public class RobotRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public RobotRenderer(EntityRendererProvider.Context context, M model, String name) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, model, 0.5f);
		this.texture = new ResourceLocation("robotica:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The same texture is returned for every entity of the type, whatever its state.
		return texture;
	}
}
