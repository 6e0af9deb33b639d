/*
 * Exercises robot animation on a shared level. It checks which of the mech's idle, walk and attack
 * states start as its motion and swinging flag change, and that a mech on a ServerLevel starts
 * none. It then poses a sentinel model with and without the attack and runs two checks over every
 * animation definition and renderer. Models and textures come through the client's render
 * dispatcher, so they depend on renderers that Host.load registers.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import tn.nightbeam.robotica.client.model.ModelSentinel;
import tn.nightbeam.robotica.client.model.animations.mechAnimation;
import tn.nightbeam.robotica.client.model.animations.sentinelAnimation;
import tn.nightbeam.robotica.entity.MechMK1Entity;
import tn.nightbeam.robotica.entity.SentinelEntity;
import tn.nightbeam.robotica.init.RoboticaModEntities;

class RobotAnimationTest {
	static final Level CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static <T extends Entity> EntityRenderer<? super T> renderer(T entity) {
		return Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(entity);
	}

	static HierarchicalModel<?> model(Mob robot) {
		return (HierarchicalModel<?>) ((MobRenderer<?, ?>) renderer(robot)).getModel();
	}

	@Test
	void theMechAnimatesOnTheClientOnly() {
		MechMK1Entity mech = RoboticaModEntities.MECH_MK_1.get().m_20615_(CLIENT);
		// One m_8119_ with no motion and no swing should start idle and nothing else.
		mech.m_8119_();
		assertTrue(mech.idleAnimationState.m_216984_());
		assertFalse(mech.walkAnimationState.m_216984_() || mech.attackAnimationState.m_216984_());
		// Horizontal motion and the swinging flag together should replace idle with walk and
		// attack within a single m_8119_.
		mech.m_20256_(new Vec3(0.1, 0, 0));
		mech.f_20911_ = true;
		mech.m_8119_();
		assertFalse(mech.idleAnimationState.m_216984_());
		assertTrue(mech.walkAnimationState.m_216984_() && mech.attackAnimationState.m_216984_());
		MechMK1Entity onServer = RoboticaModEntities.MECH_MK_1.get().m_20615_(new ServerLevel());
		onServer.m_8119_();
		assertFalse(onServer.idleAnimationState.m_216984_());
	}

	@Test
	void drawingAnAttackingSentinelAddsTheAttackPose() {
		SentinelEntity still = RoboticaModEntities.SENTINEL.get().m_20615_(CLIENT), attacking = RoboticaModEntities.SENTINEL.get().m_20615_(CLIENT);
		attacking.f_20911_ = true;
		// Both sentinels run one m_8119_ first so that their animation states have started before
		// the model reads them.
		still.m_8119_();
		attacking.m_8119_();
		ModelSentinel model = (ModelSentinel) model(attacking);
		ModelPart arm = model.m_233393_("arm1").get();
		// One second in, the attack (0.56 s, not looping) holds its last key: -57.5, 2.5, -40 degrees.
		model.m_6973_(still, 0, 0, still.f_19797_ + 20, 0, 0);
		// Both calls pose the same model and the same arm part, so the idle angles are copied out
		// before the attacking call overwrites them. Subtracting them leaves only what the attack
		// adds.
		float[] idle = { arm.f_104203_, arm.f_104204_, arm.f_104205_ };
		model.m_6973_(attacking, 0, 0, attacking.f_19797_ + 20, 0, 0);
		// Past the last key, the keyframe search settles on that key with alpha clamped to 1, so
		// each offset is exactly that key's value in radians.
		assertEquals(Math.toRadians(-57.5), arm.f_104203_ - idle[0], 1e-5);
		assertEquals(Math.toRadians(2.5), arm.f_104204_ - idle[1], 1e-5);
		assertEquals(Math.toRadians(-40), arm.f_104205_ - idle[2], 1e-5);
	}

	@Test
	void everyChannelNamesAPartOfItsModel() {
		Map<Mob, List<AnimationDefinition>> robots = Map.of(RoboticaModEntities.MECH_MK_1.get().m_20615_(CLIENT),
				List.of(mechAnimation.idle, mechAnimation.walk, mechAnimation.attack), RoboticaModEntities.SENTINEL.get().m_20615_(CLIENT),
				List.of(sentinelAnimation.idle, sentinelAnimation.walk, sentinelAnimation.attack));
		// Every bone name in a definition must resolve to a part of that robot's model. Playback
		// skips a name with no matching part without any error, so this check is what catches such
		// a name.
		robots.forEach((robot, animations) -> animations
				.forEach(animation -> animation.f_232257_().keySet().forEach(part -> assertTrue(model(robot).m_233393_(part).isPresent(), part))));
	}

	@Test
	void everyRendererNamesATextureThatShips() {
		for (EntityType<?> type : List.of(RoboticaModEntities.BOGGIE_MK_1.get(), RoboticaModEntities.MECH_MK_1.get(), RoboticaModEntities.SENTINEL.get(),
				RoboticaModEntities.SPACE_SHIP.get())) {
			Entity entity = type.m_20615_(CLIENT);
			// The texture's path, without its namespace, is looked up on the test classpath under
			// assets/robotica. A null resource means that texture is not packaged.
			String texture = renderer(entity).m_5478_(entity).m_135815_();
			assertNotNull(getClass().getResource("/assets/robotica/" + texture), texture);
		}
	}
}
