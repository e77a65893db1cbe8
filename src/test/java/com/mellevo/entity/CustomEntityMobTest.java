/*
 * Tests the mob in worlds whose daytime, sky, light and side are plain fields, after loading the
 * mod once as a server; mob(roll) pins the random source, and results are read from fields such as
 * the world's drops and fireSeconds.
 */
package com.mellevo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mellevo.item.ClawBrineItemManager;
import com.mellevo.main.ClawBrineRegistry;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CustomEntityMobTest {

    @BeforeClass
    public static void loadTheMod() throws Exception {
        // Runs the proxy choice and the three load events once for the whole class.
        Loader.main(new String[]{ClawBrineRegistry.class.getName(), "server"});
    }

    // A mob in bright daylight under open sky whose every roll comes out as given.
    private static CustomEntityMob mob(final int roll) {
        World world = new World();
        world.daytime = true;
        world.skyVisible = true;
        world.brightness = 1.0F;
        CustomEntityMob mob = new CustomEntityMob(world);
        // Every nextInt returns roll whatever bound is asked, and every nextFloat returns 0, so
        // each random choice the mob makes is pinned.
        mob.field_70146_Z = new Random() {
            public int nextInt(int bound) {
                return roll;
            }

            public float nextFloat() {
                return 0.0F;
            }
        };
        return mob;
    }

    @Test
    public void aNewMobHasItsAttributesAndTasks() {
        CustomEntityMob mob = mob(0);
        assertEquals(45.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0.0D);
        assertEquals(0.29D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1.0E-6D);
        assertEquals(3.0D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0.0D);
        assertEquals(100.0D, mob.func_110148_a(SharedMonsterAttributes.field_111265_b).value, 0.0D);
        List<String> tasks = new ArrayList<String>();
        for (Map.Entry<EntityAIBase, Integer> task : mob.field_70714_bg.tasks.entrySet()) {
            // The first argument of every task is the mob itself, so it is cut off, leaving text
            // such as 2 EntityAIWander[10.0].
            Object[] args = task.getKey().args;
            tasks.add(task.getValue() + " " + task.getKey().getClass().getSimpleName() + Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
        }
        // The map keeps insertion order, so the mob must add the tasks in this order; the speed
        // shows a float 0.23 widened to double.
        assertEquals(Arrays.asList("2 EntityAIWander[10.0]", "3 EntityAIWatchClosest[class net.minecraft.entity.player.EntityPlayer, 8.0]",
                "4 EntityAIMoveTowardsTarget[0.23000000417232513, 15.0]"), tasks);
        assertTrue(mob.func_70650_aV());
    }

    @Test
    public void deathDropsTheRolledBonusAndTheRegularItem() {
        String ingot = "1xitem.ClawBrineIngot", bones = "3xitem.bone", redstone = "2xitem.redstone";
        // Indexed by roll: roll 2 alone gives the claw, rolls 9 and 11 give two redstone, and
        // bones always come three at once.
        String[] bonus = {ingot, bones, "1xitem.ClawBrineClaw", ingot, bones, ingot, bones, ingot, bones, redstone, bones, redstone, bones};
        for (int roll = 0; roll < 13; roll++) {
            CustomEntityMob mob = mob(roll);
            mob.dropOnDeath();
            // A fresh world each roll, so drops holds only this death's stacks, the bonus first,
            // then the beef.
            assertEquals("roll " + roll, "[" + bonus[roll] + ", 1xitem.beef]", mob.field_70170_p.drops.toString());
        }
    }

    @Test
    public void burnsInDaylightUntilItsHelmetWearsOut() {
        CustomEntityMob bare = mob(0);
        bare.func_70636_d();
        assertEquals(8, bare.fireSeconds);

        CustomEntityMob helmeted = mob(1);
        ItemStack helmet = new ItemStack(ClawBrineItemManager.clawBrineSword);
        helmeted.func_70062_b(4, helmet);
        helmeted.func_70636_d();
        assertEquals(0, helmeted.fireSeconds);
        assertEquals(1, helmet.func_77952_i());

        // Max damage is 250, so 249 leaves one point: the next tick spends it, empties slot 4 and
        // leaves the mob unburnt; only the tick after sets it alight.
        helmet.func_77964_b(helmet.func_77958_k() - 1);
        helmeted.func_70636_d();
        assertEquals(0, helmeted.fireSeconds);
        assertNull(helmeted.func_71124_b(4));
        helmeted.func_70636_d();
        assertEquals(8, helmeted.fireSeconds);
    }

    @Test
    public void doesNotBurnAtNightOnTheClientInShadeInTheDarkOrUnderAnyHelmet() {
        // Each mob lifts one condition of the burning case: night, client side, no sky, brightness
        // 0.5, an ingot helmet.
        CustomEntityMob[] mobs = {mob(0), mob(0), mob(0), mob(0), mob(0)};
        mobs[0].field_70170_p.daytime = false;
        mobs[1].field_70170_p.field_72995_K = true;
        mobs[2].field_70170_p.skyVisible = false;
        mobs[3].field_70170_p.brightness = 0.5F;
        mobs[4].func_70062_b(4, new ItemStack(ClawBrineItemManager.clawBrineIngot));
        for (CustomEntityMob mob : mobs) {
            mob.func_70636_d();
            assertEquals(0, mob.fireSeconds);
        }
    }
}
