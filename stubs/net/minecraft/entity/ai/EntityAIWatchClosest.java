// Stand-in for the host game, Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityMob entity, Class watched, float range) {
        super(entity, watched, range);
    }
}
