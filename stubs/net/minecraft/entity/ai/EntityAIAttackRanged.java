// Stand-in for Minecraft's EntityAIAttackRanged AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Minecraft throws unless the attacker is living; this never checks.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
	}
}
