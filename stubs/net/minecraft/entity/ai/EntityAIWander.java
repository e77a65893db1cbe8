// Stand-in for the host game, Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityMob entity, double speed) {
        super(entity, speed);
    }
}
