// Stand-in for the host game, Minecraft.
package net.minecraft.entity.ai;

// Running a task is the game's; a task keeps what it was made with.
public abstract class EntityAIBase {
    public final Object[] args;

    protected EntityAIBase(Object... args) {
        this.args = args;
    }
}
