/*
 * Client model for the sentinel, built like the mech model. Its layer comes from ModelMechMK1's
 * placeholder builder with its own part names. Each frame it resets every part and applies the
 * sentinel's idle, walk and attack animations from the entity's AnimationState fields.
 */
package tn.nightbeam.robotica.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

import tn.nightbeam.robotica.client.model.animations.sentinelAnimation;
import tn.nightbeam.robotica.entity.SentinelEntity;

public class ModelSentinel extends HierarchicalModel<SentinelEntity> {
	/**
	 * Layer key looked up by the sentinel's renderer factory when it bakes this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("robotica", "model_sentinel"), "main");
	private final ModelPart root;

	public ModelSentinel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Twelve names give twelve identical boxes directly under the root. They are flat siblings
		// even where names like arm1_1 look nested. Calling the package-private builder requires
		// this class to stay in ModelMechMK1's package.
		return ModelMechMK1.placeholderLayer("all", "body", "neck", "h_head", "arm1", "arm1_1", "arm1_2", "arm2", "leg1", "leg1_1", "leg1_2", "leg2");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(SentinelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same reset-then-animate order as the mech model, so each frame starts from freshly reset
		// parts.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_233381_(entity.idleAnimationState, sentinelAnimation.idle, ageInTicks);
		this.m_233381_(entity.walkAnimationState, sentinelAnimation.walk, ageInTicks);
		this.m_233381_(entity.attackAnimationState, sentinelAnimation.attack, ageInTicks);
	}
}
