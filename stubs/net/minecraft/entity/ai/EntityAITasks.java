// Stand-in for the host game, Minecraft.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
    public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

    /**
     * A task added twice keeps one entry, unlike the game's list.
     */
    public void func_75776_a(int priority, EntityAIBase task) {
        this.tasks.put(task, priority);
    }
}
