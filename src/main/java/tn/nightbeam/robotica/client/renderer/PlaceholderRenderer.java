package tn.nightbeam.robotica.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * For entities that have no model yet: draws nothing but names the placeholder texture
 * textures/entities/<name>.png.
 */
public class PlaceholderRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	public PlaceholderRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// Built once per renderer, so every entity of the type shares it; name must be a valid
		// resource path or ResourceLocation throws.
		this.texture = new ResourceLocation("robotica:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
