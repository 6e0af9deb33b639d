/*
 * Client model for the mech. Its layer is a flat set of small placeholder boxes, one per named
 * part. Each frame it passes every part to m_233569_ and then applies the idle, walk and attack
 * animations according to the entity's three AnimationState fields, which the entity switches on
 * its client ticks.
 */
package tn.nightbeam.robotica.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;

import tn.nightbeam.robotica.client.model.animations.mechAnimation;
import tn.nightbeam.robotica.entity.MechMK1Entity;

public class ModelMechMK1 extends HierarchicalModel<MechMK1Entity> {
	/**
	 * Key under which the layer definition is registered and later looked up when the renderer
	 * bakes this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("robotica", "model_mech_mk_1"), "main");
	private final ModelPart root;

	public ModelMechMK1(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Six names give six boxes, all direct children of the root.
		return placeholderLayer("r1d1", "left_leg", "left_foreleg", "left_foot", "right_leg", "right_foreleg", "right_foot");
	}

	/**
	 * Placeholder geometry: one small box for each named part.
	 */
	static LayerDefinition placeholderLayer(String... parts) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part gets the same box arguments (-2, -2, -2, 4, 4, 4) and the same pose
		// PartPose.f_171404_, so all boxes start at one spot. Names such as left_foreleg are
		// siblings of left_leg, not nested under it.
		for (String part : parts)
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-2f, -2f, -2f, 4f, 4f, 4f), PartPose.f_171404_);
		// The layer is built with the numbers 64 and 64 for its texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(MechMK1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs before the animations so each frame's three animate calls start from parts already
		// passed through m_233569_.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The three calls run in this fixed order, so where two animations move one part, the
		// later call acts last. Idle and walk are never active together, because the entity starts
		// one and stops the other.
		this.m_233381_(entity.idleAnimationState, mechAnimation.idle, ageInTicks);
		this.m_233381_(entity.walkAnimationState, mechAnimation.walk, ageInTicks);
		this.m_233381_(entity.attackAnimationState, mechAnimation.attack, ageInTicks);
	}
}
