/*
 * JUnit tests that load the mod into the Game helper and drive it tick by tick, checking
 * registration, key and renderer setup, tooltips, worn-charm effects, key-press abilities, damage
 * changes and both entities. JUnit's default lifecycle gives each test a fresh instance, so game
 * and other start new each time; tests that need a clean world partway through replace game
 * themselves.
 */
package net.mcreator.mobcharms;

import static net.mcreator.mobcharms.init.MobCharmsModEntities.*;
import static net.mcreator.mobcharms.init.MobCharmsModItems.*;
import static net.mcreator.mobcharms.init.MobCharmsModKeyMappings.CHARM_SPECIAL_ABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mobcharms.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class MobCharmsModTest {
	Game game = new Game();
	ServerPlayer other = new ServerPlayer(game.level);

	@BeforeAll
	static void load() {
		// Before Game.load the registry entries are unfilled, so get throws.
		assertThrows(NullPointerException.class, BLAZE_CHARM::get);
		Game.load();
	}

	void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			game.tick();
	}

	DamageSource hit(Entity direct, Entity causing) {
		return new DamageSource(new Holder.Reference<>(DamageTypes.f_268566_), direct, causing);
	}

	long pressZTwice(Class<?> spawned, Item... charms) {
		game.wear(charms);
		for (int press = 0; press < 2; press++) {
			game.press(CHARM_SPECIAL_ABILITY);
			game.tick();
		}
		// Presses must act only on the server, so the client level ends with just the local
		// player; with each charm cooling down, the second press adds nothing, so the count is one
		// press's worth.
		assertEquals(List.of(game.localPlayer), game.clientLevel.entities);
		return game.level.entities.stream().filter(spawned::isInstance).count();
	}

	@Test
	void load_registersItemsEntityTypesAndTabs() {
		// 17 mob_charms items and 2 entity types; the tab lists check order as well as membership.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("mob_charms")).count());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertNotNull(Game.ATTRIBUTES.get(SUMMONED_ZOMBIE.get()));
		assertEquals(List.of(ZOMBIE_CHARM.get(), CREEPER_CHARM.get(), WITHER_SKELETON_CHARM.get(), BLAZE_CHARM.get(), RAVAGER_CHARM.get(), WARDEN_CHARM.get(),
				SNOW_GOLEM_CHARM.get(), WITHER_CHARM.get(), STRAY_CHARM.get()), Game.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SHEEP_CHARM.get(), COD_CHARM.get(), SLIME_CHARM.get(), SPIDER_CHARM.get(), CAT_CHARM.get(), CHICKEN_CHARM.get(), ENDERMAN_CHARM.get()),
				Game.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void clientRegistration_keyRenderersAndModelLayer() {
		assertEquals(org.lwjgl.glfw.GLFW.GLFW_KEY_Z, Game.KEY_MAPPINGS.get(0).defaultKey);
		// With a screen open the press stays unconsumed and m_90859_ still finds a click; with no
		// screen the mod's client code consumes it first.
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		game.press(CHARM_SPECIAL_ABILITY);
		game.tick();
		assertTrue(CHARM_SPECIAL_ABILITY.m_90859_());
		Minecraft.m_91087_().f_91080_ = null;
		game.press(CHARM_SPECIAL_ABILITY);
		game.tick();
		assertFalse(CHARM_SPECIAL_ABILITY.m_90859_());
		assertInstanceOf(ThrownItemRenderer.class, Game.RENDERERS.get(SB.get()));
		assertEquals(new ResourceLocation("mob_charms:textures/entities/zombie.png"), Game.RENDERERS.get(SUMMONED_ZOMBIE.get()).m_5478_(null));
	}

	@Test
	void tooltip_listsTheCharmsLines() {
		List<Object> lines = new ArrayList<>();
		// The raw List cast lets a List<Object> take the Components; null stack, level and flag do
		// no harm since only fixed lines are appended.
		ZOMBIE_CHARM.get().m_7373_(null, null, (List) lines, null);
		assertEquals("[\u00A7aSummons 3 zombies by pressing Z (30s cooldown), \u00A7cThe player burns in sunlight]", lines.toString());
	}

	@Test
	void wornCharms_giveEffectsCountTimersDownAndExplodeOnFireOnce() {
		game.wear(CHICKEN_CHARM.get(), RAVAGER_CHARM.get(), CAT_CHARM.get(), ENDERMAN_CHARM.get(), SNOW_GOLEM_CHARM.get(), CREEPER_CHARM.get(), BLAZE_CHARM.get(),
				COD_CHARM.get(), SLIME_CHARM.get(), WARDEN_CHARM.get(), WITHER_CHARM.get(), WITHER_SKELETON_CHARM.get());
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 99, 0, false, true));
		// Set to 2 so that three ticks of the worn ravager charm bring it to 0.
		game.player.getPersistentData().m_128347_("RavagerRoarTimer", 2);
		game.player.f_19789_ = 30;
		game.player.m_20254_(5);
		ticks(3);
		// A single explosion over three ticks shows that the fire went out after the first.
		assertEquals(1, game.level.explosions.size());
		assertEquals("{RavagerRoarTimer=0.0}", game.player.getPersistentData().toString());
		assertEquals(1, game.player.f_19789_);
		assertEquals("[Slow Falling, Fire Resistance, Dolphin's Grace, Water Breathing, Jump Boost, Slowness, Darkness]", game.player.effects.keySet().toString());
		game.player.inWaterOrRain = true;
		game.tick();
		assertEquals(14, game.player.health);
	}

	@Test
	void zombieAndStrayCharms_burnABareHeadInOpenDaylightAndHurtAHelmetEvery30Ticks() {
		for (Item charm : List.of(ZOMBIE_CHARM.get(), STRAY_CHARM.get())) {
			game = new Game();
			game.wear(charm);
			// Rain and then night each keep the wearer unlit; only the clear day sets it alight.
			game.level.raining = true;
			game.tick();
			game.level.raining = game.level.day = false;
			game.tick();
			assertFalse(game.player.m_6060_());
			game.level.day = true;
			game.tick();
			assertTrue(game.player.m_6060_());
			ItemStack helmet = new ItemStack(new Item(new Item.Properties().m_41503_(100)));
			game.player.m_8061_(EquipmentSlot.HEAD, helmet);
			ticks(131);
			assertEquals(2, helmet.m_41773_());
		}
	}

	@Test
	void pressingZ_runsEachWornCharmsAbilityOnTheServerOncePerCooldown() {
		assertEquals(3, pressZTwice(SmallFireball.class, BLAZE_CHARM.get()));
		assertEquals(1, pressZTwice(Snowball.class, SNOW_GOLEM_CHARM.get()));
		assertEquals(1, pressZTwice(SbEntity.class, WARDEN_CHARM.get()));
		assertEquals(1, pressZTwice(WitherSkull.class, WITHER_CHARM.get()));
		assertEquals(3, pressZTwice(SummonedZombieEntity.class, ZOMBIE_CHARM.get()));
		game = new Game();
		// With no charm the only entity counted is the player.
		assertEquals(1, pressZTwice(Entity.class), "no charm, no ability");
		other = new ServerPlayer(game.level);
		other.m_6034_(2, 0, 0);
		game.level.m_7967_(other);
		pressZTwice(Entity.class, RAVAGER_CHARM.get());
		// other stands 2 blocks east: 6 roar damage leaves 14 health, and the push is 2 / 4 * 4 =
		// 2 along x.
		assertEquals(14, other.health);
		assertEquals(2, other.m_20184_().f_82479_);
		assertEquals(1, game.level.sounds.size());
		game = new Game();
		pressZTwice(Entity.class, CREEPER_CHARM.get(), ENDERMAN_CHARM.get());
		assertEquals(1, game.level.explosions.size());
		assertEquals(10, game.player.m_20189_(), 1e-9);
	}

	@Test
	void codAndCreeperCharms_changeTheDamageTheirWearerTakes() {
		game.wear(COD_CHARM.get(), CREEPER_CHARM.get());
		// The cod charm doubles 3 to 6 for the wearer, while other takes the plain 3.
		game.player.m_6469_(hit(other, other), 3);
		other.m_6469_(hit(game.player, game.player), 3);
		assertEquals(14, game.player.health);
		assertEquals(17, other.health);
		game.level.m_7967_(other);
		game.level.m_254849_(other, 0, 0, 0, 3, null);
		assertEquals(14, game.player.health, "others' blasts spare the creeper charm's wearer");
		// The wearer's own damage of this type is not cancelled and doubles from 1 to 2.
		game.player.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268448_), game.player), 1);
		assertEquals(12, game.player.health);
	}

	@Test
	void strayAndWitherSkeletonCharms_afflictWhatTheirWearerHits() {
		game.wear(STRAY_CHARM.get(), WITHER_SKELETON_CHARM.get());
		game.player.m_6469_(hit(new SbEntity(SB.get(), other, game.level), other), 1);
		game.player.m_6469_(hit(other, other), 1);
		// Both charms check the attacker, so hits on the wearer give it nothing.
		assertTrue(game.player.effects.isEmpty());
		other.m_6469_(hit(new SbEntity(SB.get(), game.player, game.level), game.player), 1);
		// A projectile hit gives only the stray charm's effect; the wither skeleton charm needs a
		// direct living attacker.
		assertEquals(List.of(MobEffects.f_19597_), List.copyOf(other.effects.keySet()));
		other.m_6469_(hit(game.player, game.player), 1);
		assertEquals(100, other.effects.get(MobEffects.f_19615_).duration);
	}

	@Test
	void summonedZombie_burnsInOpenDaylightAndVanishesAfter500Ticks() {
		SummonedZombieEntity zombie = SUMMONED_ZOMBIE.get().m_20615_(game.level);
		game.level.m_7967_(zombie);
		game.level.day = false;
		game.tick();
		game.level.day = game.level.raining = true;
		game.tick();
		assertFalse(zombie.m_6060_());
		game.level.raining = false;
		// 1 + 1 + 498 = 500 ticks with the zombie still present; the 501st removes it with 35
		// cloud particles and a sound.
		ticks(498);
		assertTrue(zombie.m_6060_());
		assertEquals(List.of(game.player, zombie), game.level.entities);
		game.tick();
		assertEquals(List.of(game.player), game.level.entities);
		assertEquals("[35 cloud at (0.00, 0.00, 0.00)][minecraft:entity.illusioner.mirror_move at BlockPos[x=0, y=0, z=0]]", game.level.particles + "" + game.level.sounds);
	}

	@Test
	void projectileSb_leavesSonicBoomParticlesAndGivesSbi() {
		var sonicBoom = new SbEntity(SB.get(), game.player, game.level) {
			ItemStack pickup() {
				return m_7941_();
			}
		};
		sonicBoom.m_6686_(0, 0, 1, 2, 0);
		game.level.m_7967_(sonicBoom);
		game.tick();
		// Launched from the player along z at speed 2, it leaves one particle 2 blocks out after
		// one tick.
		assertEquals(List.of("sonic_boom at (0.00, 1.52, 2.00)"), game.level.particles);
		assertSame(SBI.get(), sonicBoom.pickup().m_41720_());
		game.player.inventory.add(new ItemStack(SBI.get()));
		game.tick();
		assertEquals(List.of(), game.player.inventory);
	}
}
