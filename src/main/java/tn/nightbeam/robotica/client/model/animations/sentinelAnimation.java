/*
 * Defines three keyframe animations, idle, walk and attack, as static AnimationDefinition
 * constants for a model whose parts are named leg1, body, arm1, h_head and so on. Each constant is
 * built once, when the class initializes, by one chain on AnimationDefinition.Builder. The builder
 * takes a float length, each m_232279_ call adds one channel keyed by a part name, and m_232282_
 * ends the chain and returns the definition. Every keyframe pairs a time with a vector from
 * KeyframeAnimations and uses the same interpolation, f_232229_.
 */
package tn.nightbeam.robotica.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, with no instance state or methods. Channels find their parts only
 * through plain string names. Renaming a part in the model therefore means renaming it in every
 * channel that uses it, across all three definitions.
 */
public class sentinelAnimation {

	/**
	 * Idle cycle of length 2.72, the same time as the last keyframe of each three-key channel.
	 * body, arm1, arm2 and h_head each move from a start value to a peak at 1.36, exactly half of
	 * 2.72, and come back to the start value at 2.72. For example, body x goes 2.5, 5, 2.5, so the
	 * end pose matches the start. arm1 keeps z at -7.5 and arm2 keeps z at 5 throughout, so only x
	 * changes. leg1, leg2, arm1_1 and arm1_2 have a single keyframe at 0, so they hold a fixed
	 * rotation. Like walk and unlike attack, this chain calls m_232274_.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.72F).m_232274_()
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.36F, KeyframeAnimations.m_232331_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.72F, KeyframeAnimations.m_232331_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.36F, KeyframeAnimations.m_232331_(2.5F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.72F, KeyframeAnimations.m_232331_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(2.5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.36F, KeyframeAnimations.m_232331_(5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.72F, KeyframeAnimations.m_232331_(2.5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("h_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.36F, KeyframeAnimations.m_232331_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.72F, KeyframeAnimations.m_232331_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();

	/**
	 * Walk cycle of length 2.08, and every channel's first and last keyframes are equal, so the
	 * cycle ends where it starts. all uses target f_232250_ and helper m_232302_, unlike the other
	 * channels. Its y is -2 at 0, 1 and 2.08 and 0 at 0.44 and 1.52, giving two dips per cycle.
	 * leg2 runs half a cycle from leg1: leg2 at 0 is (17.5, 5, 0), which is leg1 at 1, and leg2 at
	 * 1 is leg1 at 0. leg1_1 and leg1_2 swap 27.5 and 40 the same way. body's second half repeats
	 * its first with y negated: compare 0.12 with 1.12, 0.44 with 1.52, and 0.52 with 1.6.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.08F).m_232274_()
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_232302_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232302_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.52F, KeyframeAnimations.m_232302_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232302_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-37.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_232331_(-15F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232331_(17.5F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.52F, KeyframeAnimations.m_232331_(-17.5F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.96F, KeyframeAnimations.m_232331_(-42.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(-37.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("leg1_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_232331_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232331_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.52F, KeyframeAnimations.m_232331_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.96F, KeyframeAnimations.m_232331_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(17.5F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_232331_(-15F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.88F, KeyframeAnimations.m_232331_(-46.07F, -0.36F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232331_(-37.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.52F, KeyframeAnimations.m_232331_(-7.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(17.5F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("leg1_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_232331_(62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.88F, KeyframeAnimations.m_232331_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232331_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.52F, KeyframeAnimations.m_232331_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(12.5F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.12F, KeyframeAnimations.m_232331_(14.86F, 1.9F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_232331_(17.5F, 0.3F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.52F, KeyframeAnimations.m_232331_(17F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232331_(12.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.12F, KeyframeAnimations.m_232331_(14.86F, -1.9F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.52F, KeyframeAnimations.m_232331_(17.5F, -0.3F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6F, KeyframeAnimations.m_232331_(17F, 0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(12.5F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(10F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232331_(-32.5F, 15F, -27.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(10F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232331_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-37.5F, -42.5F, 32.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232331_(27.5F, 20F, 10F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(-37.5F, -42.5F, 32.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(12.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1F, KeyframeAnimations.m_232331_(12.5F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(12.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("h_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.52F, KeyframeAnimations.m_232331_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.52F, KeyframeAnimations.m_232331_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.08F, KeyframeAnimations.m_232331_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();

	/**
	 * Attack of length 0.56, the time of the last keyframe on body, arm1 and arm1_1, and unlike
	 * idle and walk this chain has no m_232274_ call. body y turns from 0 to -7.5 at 0.16, then to
	 * 28 by 0.56. Over the same span, arm1 reaches (47.5, -27.5, -87.5) at 0.16 and then swings to
	 * x -57.5 by the end. arm2's last keyframe is at 0.16, so its whole change happens in the
	 * first 0.16 of the 0.56. all, arm1_2 and h_head each have one keyframe at 0, so each holds a
	 * single value, and all's value is zero.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.56F)
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232302_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_232331_(5F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_232331_(10F, 11.07F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_232331_(5F, 25F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.56F, KeyframeAnimations.m_232331_(5F, 28F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-5F, -2.5F, -20F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_232331_(47.5F, -27.5F, -87.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_232331_(-44.64F, -10.36F, -60.36F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_232331_(-52.5F, 2.5F, -40F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.56F, KeyframeAnimations.m_232331_(-57.5F, 2.5F, -40F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-50F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_232331_(-97.5F, 20F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.32F, KeyframeAnimations.m_232331_(-47.5F, 34.29F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.44F, KeyframeAnimations.m_232331_(-97.5F, 45F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.56F, KeyframeAnimations.m_232331_(-97.5F, 45F, 4F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(12.5F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_232331_(17.5F, 0F, 22.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-35F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("h_head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_232331_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();

}
