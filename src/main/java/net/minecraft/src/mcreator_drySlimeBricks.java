/*
 * Defines a full-size block type, its shared instance and hooks that register it as
 * "DrySlimeBricks" and add a 3x3 recipe built from mcreator_drySlime.block. The instance is
 * created and configured during class initialization, so preInit and load find it ready. load's
 * recipe reads mcreator_drySlime.block, so that class initializes first, and
 * mcreator_drySlimeBrickSlab in turn reads this class's block. The nested class returns fixed
 * values and chooses face icons by side index.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_drySlimeBricks {
    /**
     * Returns 0 no matter which stack is passed.
     */
    public int addFuel(ItemStack fuel) {return 0;}
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {
        // Uses the name also passed with 3062 in the static block; block is set because class
        // initialization precedes any instance.
        GameRegistry.registerBlock(block, "DrySlimeBricks");
    }

    public void registerRenderers() {}

    public void load() {
        // Each of the nine digit keys maps to one mcreator_drySlime.block, so the recipe needs a
        // full grid of it and gives 9 bricks.
        GameRegistry.addRecipe(new ItemStack(block,(int)9),new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_drySlime.block, (int)(1)), Character.valueOf('1'), new ItemStack(mcreator_drySlime.block, (int)(1)), Character.valueOf('2'), new ItemStack(mcreator_drySlime.block, (int)(1)), Character.valueOf('3'), new ItemStack(mcreator_drySlime.block, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_drySlime.block, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_drySlime.block, (int)(1)), Character.valueOf('6'), new ItemStack(mcreator_drySlime.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_drySlime.block, (int)(1)), Character.valueOf('8'), new ItemStack(mcreator_drySlime.block, (int)(1))});    }

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    /**
     * Resistance is 30f here, below the slab's 35f; the chain runs once when the class
     * initializes.
     */
    public static BlockDrySlimeBricks block = (BlockDrySlimeBricks) new BlockDrySlimeBricks().func_149711_c(2f).func_149752_b(30f).func_149715_a(0F).func_149663_c("DrySlimeBricks").func_149658_d("Slime_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
    static {
        // Must come after the field declaration, because Java runs static initializers in order
        // and block would otherwise be null.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(3062, "DrySlimeBricks", block);
        // Harvest level 1 with the pickaxe, one above the dirt and coal bricks, which use 0.
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockDrySlimeBricks extends Block {
        int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0; int unused6 = 0; IIcon bottomIcon = null; IIcon topIcon = null; IIcon northIcon = null; IIcon southIcon = null; IIcon eastIcon = null; IIcon westIcon = null; boolean red = false;
        protected BlockDrySlimeBricks() {
            super(Material.field_151576_e);
        }
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            // red is initialized false, so the result is 0 unless other code sets it.
            return red ? 1 : 0;
        }

        @SideOnly(value=Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 map to bottom, top, north, south, west and east, with bottomIcon for any
            // other value.
            // Before func_149651_a runs, each result is null.
            if(side==0) return bottomIcon; if(side==1) return topIcon; if(side==2) return northIcon; if(side==3) return southIcon; if(side==4) return westIcon; if(side==5) return eastIcon; return bottomIcon;
        }

        @SideOnly(value=Side.CLIENT) public void func_149651_a(IIconRegister reg) {
            // All six fields load "Slime_Bricks", so every side shows the same icon.
            bottomIcon = reg.func_94245_a("Slime_Bricks"); topIcon = reg.func_94245_a("Slime_Bricks"); northIcon = reg.func_94245_a("Slime_Bricks"); southIcon = reg.func_94245_a("Slime_Bricks"); eastIcon = reg.func_94245_a("Slime_Bricks"); westIcon = reg.func_94245_a("Slime_Bricks");
        }

        @Override
        public int func_149645_b() {
            return 0;
            }
        public int tickRate() {
            return 10;
            }
        public int func_149745_a(Random random)
        {
            // Constant 1 regardless of the Random passed.
            return 1;
        }

    } }
