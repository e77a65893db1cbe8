// Stand-in for the host game, Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
    public EntityAIMoveTowardsTarget(EntityMob entity, double speed, float range) {
        super(entity, speed, range);
    }
}
