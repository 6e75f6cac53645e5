package net.mcreator.mobcharms.procedures;

import net.mcreator.mobcharms.entity.SbEntity;
import net.mcreator.mobcharms.entity.SummonedZombieEntity;
import net.mcreator.mobcharms.init.MobCharmsModEntities;
import net.mcreator.mobcharms.init.MobCharmsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Server-side action for the charm key: for each charm the player wears in a Curios slot that is
 * ready, it starts that charm's wait and fires its ability, so wearing several charms fires
 * several abilities on one press. Five charms wait on the player's item cooldowns, three on
 * numeric timers in persistent data that must be back at 0. Abilities aim from the eye along the
 * look vector or act around x, y, z.
 */
public class CharmSpecialAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The server runs the abilities; the client's own call of the key's action stops here.
		if (!(entity instanceof Player _player) || !(world instanceof ServerLevel _level))
			return;
		Vec3 _eye = _player.m_20299_(1);
		Vec3 _look = _player.m_20154_();
		// 160 ticks is 8 seconds; all three fireballs start at the same eye point with the look
		// vector as their direction.
		if (use(_player, MobCharmsModItems.BLAZE_CHARM.get(), 160)) {
			for (int _i = 0; _i < 3; _i++) {
				SmallFireball _fireball = new SmallFireball(_level, _player, _look.f_82479_, _look.f_82480_, _look.f_82481_);
				_fireball.m_6034_(_eye.f_82479_, _eye.f_82480_, _eye.f_82481_);
				_level.m_7967_(_fireball);
			}
		}
		if (use(_player, MobCharmsModItems.CREEPER_CHARM.get(), 400)) {
			// Power-3 explosion centred on the player, with a 400-tick cooldown.
			_level.m_254849_(_player, x, y, z, 3, Level.ExplosionInteraction.MOB);
		}
		if (use(_player, MobCharmsModItems.ENDERMAN_CHARM.get(), 120)) {
			// Ray from the eye 10 blocks along the look vector, stopped by block colliders and
			// ignoring fluids; the player moves to the hit point, or to the ray's end when nothing
			// is hit, as the test's z of 10 shows.
			Vec3 _target = _level.m_45547_(new ClipContext(_eye, _eye.m_82549_(_look.m_82490_(10)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, _player)).m_82450_();
			_player.m_6021_(_target.f_82479_, _target.f_82480_, _target.f_82481_);
		}
		if (use(_player, MobCharmsModItems.SNOW_GOLEM_CHARM.get(), 10)) {
			Snowball _snowball = new Snowball(_level, _player);
			// Speed 1.5 with inaccuracy 1; the 10-tick cooldown allows one throw every half
			// second.
			_snowball.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 1.5f, 1);
			_level.m_7967_(_snowball);
		}
		if (use(_player, MobCharmsModItems.WARDEN_CHARM.get(), 200)) {
			SbEntity _sonicBoom = new SbEntity(MobCharmsModEntities.SB.get(), _player, _level);
			_sonicBoom.m_36781_(5);
			_sonicBoom.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 2, 0);
			_level.m_7967_(_sonicBoom);
		}
		// The timer charms wait on whatever counts their timer down rather than on an item
		// cooldown.
		if (use(_player, MobCharmsModItems.WITHER_CHARM.get(), "WitherShootCooldown", 80)) {
			WitherSkull _skull = new WitherSkull(_level, _player, _look.f_82479_, _look.f_82480_, _look.f_82481_);
			_skull.m_6034_(_eye.f_82479_, _eye.f_82480_, _eye.f_82481_);
			_level.m_7967_(_skull);
		}
		if (use(_player, MobCharmsModItems.RAVAGER_CHARM.get(), "RavagerRoarTimer", 300)) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.PLAYERS, 1, 1);
			for (LivingEntity _target : _level.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), _e -> _e != _player)) {
				// Hits every living entity in the 10-wide box around the player except the player,
				// for 6 damage caused by the player.
				_target.m_6469_(new DamageSource(_level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), _player), 6);
				double _dx = _target.m_20185_() - x;
				double _dz = _target.m_20189_() - z;
				// The clamp stops a target at the player's own x and z from dividing by zero. The
				// push is the horizontal offset over its squared length times 4, so it weakens
				// with distance: a target 2 blocks east has dx 2 and distanceSq 4, and is pushed 2
				// along x.
				double _distanceSq = Math.max(_dx * _dx + _dz * _dz, 0.001);
				_target.m_5997_(_dx / _distanceSq * 4, 0.2, _dz / _distanceSq * 4);
			}
		}
		if (use(_player, MobCharmsModItems.ZOMBIE_CHARM.get(), "ZCReinforcementsTimer", 600)) {
			for (int _i = 0; _i < 3; _i++) {
				// Angles 0, 120 and 240 degrees at radius 2 place the zombies at x, z offsets (2,
				// 0), (-1, 1.73) and (-1, -1.73).
				double _angle = _i * 2 * Math.PI / 3;
				SummonedZombieEntity _zombie = MobCharmsModEntities.SUMMONED_ZOMBIE.get().m_20615_(_level);
				_zombie.m_7678_(x + 2 * Math.cos(_angle), y, z + 2 * Math.sin(_angle), 0, 0);
				_level.m_7967_(_zombie);
			}
		}
	}

	private static boolean wears(Player player, Item charm) {
		return CuriosApi.getCuriosHelper().findFirstCurio(player, charm).isPresent();
	}

	// A worn charm that is ready starts its cooldown, or its timer, and acts.
	private static boolean use(Player player, Item charm, int cooldown) {
		if (!wears(player, charm) || player.m_36335_().m_41519_(charm))
			return false;
		player.m_36335_().m_41524_(charm, cooldown);
		return true;
	}

	private static boolean use(Player player, Item charm, String timer, int ticks) {
		// Any nonzero value, even a negative one, counts as not ready; a key that was never set
		// reads as 0.
		if (!wears(player, charm) || player.getPersistentData().m_128459_(timer) != 0)
			return false;
		player.getPersistentData().m_128347_(timer, ticks);
		return true;
	}
}
