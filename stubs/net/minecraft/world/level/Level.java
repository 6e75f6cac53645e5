// Minecraft stand-in with no blocks; it records particles, sounds and explosions.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public boolean day = true, raining;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>(), sounds = new ArrayList<>(), explosions = new ArrayList<>();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46461_() {
		return day;
	}

	public boolean m_46861_(BlockPos pos) {
		// Always true here, unlike Minecraft, which checks whether any block stands above the
		// position.
		return true;
	}

	public LevelData m_6106_() {
		return () -> raining;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
		};
	}

	public boolean m_7967_(Entity entity) {
		// Adds the entity with no join event and no duplicate check, unlike Minecraft's server
		// level, which does both.
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(entity -> area.contains(entity.m_20182_())).filter(filter).toList();
	}

	public BlockHitResult m_45547_(ClipContext context) {
		return new BlockHitResult(context.to());
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " at " + new Vec3(x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the sound for the given player too, unlike Minecraft, which leaves that player
		// out.
		sounds.add(sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " at " + new Vec3(x, y, z));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, new Vec3(x, y, z), radius);
		explosions.add(explosion.toString());
		explosion.explode();
		return explosion;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.removed)
				entity.m_8119_();
		entities.removeIf(entity -> entity.removed);
	}

	public enum ExplosionInteraction {
		MOB
	}
}
