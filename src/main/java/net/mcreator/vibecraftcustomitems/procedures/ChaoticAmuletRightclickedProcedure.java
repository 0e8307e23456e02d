/*
 * Handles a right-click with the chaotic amulet. For a player, it passes the stack's item and 100
 * to a player method, and it may take one item off the stack. Then, only on a server level, it
 * spawns a large fireball at x, y, z with horizontal speed 5 taken from the entity's yaw.
 */
package net.mcreator.vibecraftcustomitems.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChaoticAmuletRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The entity supplies the yaw and vertical velocity, so a null entity ends the call before
		// anything happens.
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (itemstack.m_41629_(0, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		speed = 5;
		yaw = entity.m_146908_();
		if (world instanceof ServerLevel _level) {
			// launch a fireball in the direction the entity is facing
			Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			// Adding 90 to the yaw and converting to radians gives, for yaw 0, cos 90° = 0 and sin
			// 90° = 1, so the velocity is (0, v + 0.2, 5), where v is the value read from the
			// entity.
			entityToSpawn.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_()) + 0.2, speed * Math.sin((yaw + 90) * (Math.PI / 180)));
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The fireball is added last, after its position and velocity are already set.
			_level.m_7967_(entityToSpawn);
		}
	}
}
