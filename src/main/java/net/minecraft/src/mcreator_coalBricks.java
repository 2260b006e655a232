/*
 * Defines one full-size block type, builds its single shared instance in a static field, and
 * offers hooks that register that instance under "CoalBricks" and add one crafting recipe for it.
 * The instance is created and configured while the class initializes, so preInit and load can use
 * it straight away. preInit registers the block and load adds a recipe that fills every grid slot
 * with Blocks.field_150402_ci. The nested block class returns fixed values from its overrides and
 * picks a face icon by side index.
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

public class mcreator_coalBricks {
    /**
     * Returns 0 for any stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {return 0;}
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {
        // block is already set here, because static initialization finishes before any instance of
        // this class can exist.
        GameRegistry.registerBlock(block, "CoalBricks");
    }

    public void registerRenderers() {}

    public void load() {
        // Each digit in "012","345","678" has its own entry, and each entry is a one-item stack of
        // the same block. The pattern is therefore a full 3x3 grid of Blocks.field_150402_ci, and
        // the result is a stack of 18.
        GameRegistry.addRecipe(new ItemStack(block,(int)18),new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150402_ci, (int)(1)), Character.valueOf('1'), new ItemStack(Blocks.field_150402_ci, (int)(1)), Character.valueOf('2'), new ItemStack(Blocks.field_150402_ci, (int)(1)), Character.valueOf('3'), new ItemStack(Blocks.field_150402_ci, (int)(1)), Character.valueOf('4'), new ItemStack(Blocks.field_150402_ci, (int)(1)), Character.valueOf('5'), new ItemStack(Blocks.field_150402_ci, (int)(1)), Character.valueOf('6'), new ItemStack(Blocks.field_150402_ci, (int)(1)), Character.valueOf('7'), new ItemStack(Blocks.field_150402_ci, (int)(1)), Character.valueOf('8'), new ItemStack(Blocks.field_150402_ci, (int)(1))});    }

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    /**
     * Built once during class initialization by one call chain. The final value is cast back to
     * the nested type so the field keeps access to its overrides.
     */
    public static BlockCoalBricks block = (BlockCoalBricks) new BlockCoalBricks().func_149711_c(2f).func_149752_b(35f).func_149715_a(0F).func_149663_c("CoalBricks").func_149658_d("Coal_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
    static {
        // This static block must stay below the field declaration. Java runs static initializers
        // in textual order, so above it block would still be null and each call here would throw
        // NullPointerException.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(3064, "CoalBricks", block);
        // Forge harvest rule: the pickaxe tool class at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockCoalBricks extends Block {
        int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0; int unused6 = 0; IIcon bottomIcon = null; IIcon topIcon = null; IIcon northIcon = null; IIcon southIcon = null; IIcon eastIcon = null; IIcon westIcon = null; boolean red = false;
        protected BlockCoalBricks() {
            super(Material.field_151576_e);
        }
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            // red starts false, so this returns 0 unless other code sets the field.
            return red ? 1 : 0;
        }

        @SideOnly(value=Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 map to bottom, top, north, south, west and east. Any other side value
            // falls back to bottomIcon. This returns null until func_149651_a has filled the fields.
            if(side==0) return bottomIcon; if(side==1) return topIcon; if(side==2) return northIcon; if(side==3) return southIcon; if(side==4) return westIcon; if(side==5) return eastIcon; return bottomIcon;
        }

        @SideOnly(value=Side.CLIENT) public void func_149651_a(IIconRegister reg) {
            // All six fields load the same name "Coal_Bricks", so every face shows one icon; the
            // side mapping only matters if these names differ.
            bottomIcon = reg.func_94245_a("Coal_Bricks"); topIcon = reg.func_94245_a("Coal_Bricks"); northIcon = reg.func_94245_a("Coal_Bricks"); southIcon = reg.func_94245_a("Coal_Bricks"); eastIcon = reg.func_94245_a("Coal_Bricks"); westIcon = reg.func_94245_a("Coal_Bricks");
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
            // Returns 1 whatever the Random holds; the argument is not read.
            return 1;
        }

    } }
