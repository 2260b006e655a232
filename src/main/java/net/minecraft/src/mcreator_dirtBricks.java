/*
 * Defines a full-size block type, its single shared instance and hooks that register it as
 * "DirtBricks" and add a 3x3 recipe from Blocks.field_150346_d. The instance is built in a static
 * field and configured in the static block that follows, so it exists before preInit or load is
 * called. mcreator_dirtBrickSlab reads this block field for its own recipe, which makes this class
 * initialize first. The nested class returns constants and picks face icons by side index.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtBricks {
    /**
     * Ignores its argument and returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {return 0;}
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the instance built during class initialization under the same name passed with
        // 3054 in the static block.
        GameRegistry.registerBlock(block, "DirtBricks");
    }

    public void registerRenderers() {}

    public void load() {
        // Nine digit keys, each mapped to one stack of Blocks.field_150346_d, fill the whole 3x3
        // grid; the result is 9 of this block.
        GameRegistry.addRecipe(new ItemStack(block,(int)9),new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('1'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('2'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('3'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('4'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('5'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('6'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('7'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('8'), new ItemStack(Blocks.field_150346_d, (int)(1))});    }

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    /**
     * Built once by a single call chain during class initialization and cast back to the nested
     * type, so the field exposes the overrides below.
     */
    public static BlockDirtBricks block = (BlockDirtBricks) new BlockDirtBricks().func_149711_c(2f).func_149752_b(20f).func_149715_a(0F).func_149663_c("DirtBricks").func_149658_d("Dirt_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
    static {
        // Runs after the field initializer because Java runs static code in textual order; moved
        // above the field, block would be null here.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(3054, "DirtBricks", block);
        // Forge harvest rule: pickaxe, level 0.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockDirtBricks extends Block {
        int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0; int unused6 = 0; IIcon bottomIcon = null; IIcon topIcon = null; IIcon northIcon = null; IIcon southIcon = null; IIcon eastIcon = null; IIcon westIcon = null; boolean red = false;
        protected BlockDirtBricks() {
            super(Material.field_151576_e);
        }
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            // red begins false and nothing in this class changes it, so this returns 0.
            return red ? 1 : 0;
        }

        @SideOnly(value=Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 map to bottom, top, north, south, west and east, and out-of-range sides
            // get bottomIcon.
            // This returns null before func_149651_a has run.
            if(side==0) return bottomIcon; if(side==1) return topIcon; if(side==2) return northIcon; if(side==3) return southIcon; if(side==4) return westIcon; if(side==5) return eastIcon; return bottomIcon;
        }

        @SideOnly(value=Side.CLIENT) public void func_149651_a(IIconRegister reg) {
            // All six faces load "Dirt_Bricks", so the side-to-field mapping above produces the
            // same icon for every side.
            bottomIcon = reg.func_94245_a("Dirt_Bricks"); topIcon = reg.func_94245_a("Dirt_Bricks"); northIcon = reg.func_94245_a("Dirt_Bricks"); southIcon = reg.func_94245_a("Dirt_Bricks"); eastIcon = reg.func_94245_a("Dirt_Bricks"); westIcon = reg.func_94245_a("Dirt_Bricks");
        }

        @Override
        public int func_149645_b() {
            return 0;
            }
        public int tickRate() {
            // Fixed value 10, independent of world state.
            return 10;
            }
        public int func_149745_a(Random random)
        {
            // Always 1; the Random argument is unused by this body.
            return 1;
        }

    } }
