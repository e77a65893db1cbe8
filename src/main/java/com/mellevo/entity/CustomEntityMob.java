/*
 * A hostile mob built on EntityMob. The constructor queues three AI tasks, func_110147_ax sets
 * four base attribute values, and several methods return wolf sound names. func_146068_u makes one
 * weighted random func_145779_a call before returning a fixed item. Each func_70636_d call runs a
 * brightness roll that can wear down the item in slot 4 or call func_70015_d(8), then always hands
 * over to the parent's version.
 */
package com.mellevo.entity;

import com.mellevo.item.ClawBrineItemManager;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class CustomEntityMob extends EntityMob {

    public CustomEntityMob(World world) {
        super(world);
        // Tasks go into field_70714_bg under keys 2, 3 and 4. The library arguments are a wander
        // speed of 10.0D, a player watch distance of 8.0F, and a move speed of about 0.23 with a
        // 15.0F target distance.
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this,10.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this,0.23000000417232513D,15.0F));
    }
    // The game runs the tasks above only for a mob whose task-based AI is enabled
    @Override
    protected boolean func_70650_aV(){
        return true;
    }
    // Drops one random bonus item on death, then the regular drop item
    @Override
    protected Item func_146068_u() {
        // nextInt(13) gives 0 to 12 with equal odds, and every value has a case, so exactly one
        // call is made: field_151103_aS times 3 for six values (6 in 13), clawBrineIngot for four,
        // field_151137_ax times 2 for two, and clawBrineClaw only for case 2 (1 in 13).
        switch (this.field_70146_Z.nextInt(13)) {
            case 0:
                this.func_145779_a(ClawBrineItemManager.clawBrineIngot,1);
                break;
            case 1:
                this.func_145779_a(Items.field_151103_aS, 3);
                break;
            case 2:
                this.func_145779_a(ClawBrineItemManager.clawBrineClaw, 1);
                break;
            case 3:
                this.func_145779_a(ClawBrineItemManager.clawBrineIngot,1);
                break;
            case 4:
                this.func_145779_a(Items.field_151103_aS, 3);
                break;
            case 5:
                this.func_145779_a(ClawBrineItemManager.clawBrineIngot,1);
                break;
            case 6:
                this.func_145779_a(Items.field_151103_aS, 3);
                break;
            case 7:
                this.func_145779_a(ClawBrineItemManager.clawBrineIngot,1);
                break;
            case 8:
                this.func_145779_a(Items.field_151103_aS, 3);
                break;
            case 9:
                this.func_145779_a(Items.field_151137_ax, 2);
                break;
            case 10:
                this.func_145779_a(Items.field_151103_aS, 3);
                break;
            case 11:
                this.func_145779_a(Items.field_151137_ax, 2);
                break;
            case 12:
                this.func_145779_a(Items.field_151103_aS, 3);
                break;


        }
            // Reached on every path, so the fixed item comes in addition to whichever bonus stack
            // was chosen.
            return Items.field_151082_bd;
    }

    protected void func_110147_ax(){
        // The parent runs first so the four func_111128_a calls below overwrite any values it set
        // for the same attributes, rather than being overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100D);
    }

    /**
     * The returned names have no mod id prefix, so the mob uses the existing wolf sounds.
     */
    @Override
    protected String func_70639_aQ(){
        return "mob.wolf.say";
    }
    @Override
    protected String func_70621_aR(){
        return "mob.wolf.growl";
    }
    @Override
    protected String func_70673_aS(){
        return "mob.wolf.death";
    }
    @Override
    protected void func_145780_a(int x, int y,int z,Block block){
        // The coordinates and block are ignored, so every surface gives the same sound at 0.15F
        // and 1.0F.
        this.func_85030_a("mob.wolf.step",0.15F,1.0F);
    }
    @Override
    protected float func_70599_aP(){
        return 0.4F;
    }
    // Burns in daylight under open sky unless a helmet is worn, which takes the damage instead
    @Override
    public void func_70636_d(){
        if(this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && !this.func_70631_g_()){
            float brightness = this.func_70013_c(1.0F);
            // Brightness must exceed 0.5 and then pass a roll: at 0.9 the bound is (0.9-0.4)*2
            // = 1.0, so nextFloat()*30 < 1 succeeds about 1 in 30 ticks.
            if(brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t),MathHelper.func_76128_c(this.field_70163_u),MathHelper.func_76128_c(this.field_70161_v))){
                boolean burn = true;
                ItemStack helmet = this.func_71124_b(4);
                // Any non-null helmet sets burn to false, even when func_77984_f() is false, so
                // with anything in slot 4 func_70015_d is never reached.
                if(helmet != null){
                    if(helmet.func_77984_f()){
                        // nextInt(2) adds 0 or 1, so each passed roll raises the value by half on
                        // average; a helmet whose func_77958_k() is 20 lasts about 40 passed
                        // rolls.
                        helmet.func_77964_b(helmet.func_77952_i() + this.field_70146_Z.nextInt(2));
                        // Because the test is >=, reaching the limit exactly is enough; the helmet
                        // is then handed to func_70669_a and slot 4 is set to null.
                        if(helmet.func_77952_i() >= helmet.func_77958_k()){
                            this.func_70669_a(helmet);
                            this.func_70062_b(4,null);
                        }
                    }
                    burn = false;
                }
                if(burn) {
                    this.func_70015_d(8);
                }
            }
        }
        // Runs on every path, after the check, so the parent's per-tick logic is never skipped.
        super.func_70636_d();
    }



}
