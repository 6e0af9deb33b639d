/*
 * Checks how a capsule turns the client's flight keys into motion on each m_8119_ call. Up and
 * down give a vertical speed of 0.3 and -0.3 to the capsule the pilot rides, and forward moves it
 * along its facing only while it is off the ground. Keys from a player who is not riding move
 * nothing. Keys are released inside each test so no pressed state carries into the next.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.Vec3;

import tn.nightbeam.robotica.entity.SpaceShipEntity;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModKeyMappings;

class FlyingCapsuleTest {
	SpaceShipEntity capsule;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@BeforeEach
	void makeCapsule() {
		capsule = RoboticaModEntities.SPACE_SHIP.get().m_20615_(new ServerLevel());
	}

	@Test
	void upAndDownKeysSetTheRiddenCapsulesClimb() {
		// The interaction is expected to seat the pilot, because the keys only act on the capsule
		// being ridden.
		Host.player("Pilot").interactOn(capsule, InteractionHand.MAIN_HAND);
		RoboticaModKeyMappings.FLY_CAPSULE_GO_UP.m_7249_(true);
		capsule.m_8119_();
		assertEquals(0.3, capsule.m_20184_().y);
		RoboticaModKeyMappings.FLY_CAPSULE_GO_UP.m_7249_(false);
		// Releasing the key must reset the stored value at once, before any further m_8119_ call.
		assertEquals(0, capsule.getPersistentData().m_128459_("VerticalMovement"));
		// Motion is cleared so that the next m_8119_ shows whether any climb is still being
		// applied after the release.
		capsule.m_20256_(Vec3.ZERO);
		capsule.m_8119_();
		assertEquals(0, capsule.m_20184_().y);
		RoboticaModKeyMappings.FLY_CAPSULE_GO_DOWN.m_7249_(true);
		capsule.m_8119_();
		assertEquals(-0.3, capsule.m_20184_().y);
		RoboticaModKeyMappings.FLY_CAPSULE_GO_DOWN.m_7249_(false);
	}

	@Test
	void forwardKeyFliesAlongTheLookOnlyWhileAirborne() {
		Host.player("Pilot").interactOn(capsule, InteractionHand.MAIN_HAND);
		capsule.m_146926_(-30);
		capsule.m_146922_(90);
		// It starts on the ground, where the forward key must leave motion at zero.
		capsule.onGround = true;
		RoboticaModKeyMappings.FLY_CAPSULE_GO_FORWARD.m_7249_(true);
		capsule.m_8119_();
		assertEquals(Vec3.ZERO, capsule.m_20184_());
		capsule.onGround = false;
		capsule.m_8119_();
		RoboticaModKeyMappings.FLY_CAPSULE_GO_FORWARD.m_7249_(false);
		// Turned by -30 and 90 degrees, the capsule faces negative x and is tilted 30 degrees, so
		// x is -cos 30°, about -0.866, and z stays 0. The climb is checked separately as 0.3.
		assertEquals(-Math.cos(Math.toRadians(30)), capsule.m_20184_().f_82479_, 1e-6);
		assertEquals(0.3, capsule.m_20184_().y, 1e-6);
		assertEquals(0, capsule.m_20184_().f_82481_, 1e-6);
		assertEquals(0, capsule.getPersistentData().m_128459_("ForwardMovement"));
	}

	@Test
	void keysOfAPlayerWhoIsNotRidingStoreNothing() {
		Host.player("Walker");
		RoboticaModKeyMappings.FLY_CAPSULE_GO_UP.m_7249_(true);
		RoboticaModKeyMappings.FLY_CAPSULE_GO_FORWARD.m_7249_(true);
		capsule.m_8119_();
		RoboticaModKeyMappings.FLY_CAPSULE_GO_UP.m_7249_(false);
		RoboticaModKeyMappings.FLY_CAPSULE_GO_FORWARD.m_7249_(false);
		assertEquals(Vec3.ZERO, capsule.m_20184_());
	}
}
