/*
 * Hostile robot with the same three animation states as the mech. They are switched by
 * MechMK1Entity's shared update on ticks where f_46443_ is true. Its attribute set also adds
 * f_22281_ at 5.
 */
package tn.nightbeam.robotica.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SentinelEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public SentinelEntity(EntityType<SentinelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// MechMK1Entity.updateAnimations is package-private, so this class must stay in the same
		// package as MechMK1Entity.
		if (this.f_19853_.f_46443_)
			MechMK1Entity.updateAnimations(this, idleAnimationState, walkAnimationState, attackAnimationState);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22281_ is set only here among the mod's entities.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
