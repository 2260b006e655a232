/*
 * Defines a block type whose shared instance is a shorter form of mcreator_drySlimeBricks.block,
 * with hooks that register it as "DrySlimeBrickSlab" and add a recipe. The instance is configured
 * in the static field and the static block during class initialization, before preInit or load
 * run. Its recipe reads mcreator_drySlimeBricks.block, which triggers that class's initialization.
 * The nested class mirrors the full bricks, adding two overrides that return false.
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

public class mcreator_drySlimeBrickSlab {
    /**
     * Returns 0 for any stack, null included.
     */
    public int addFuel(ItemStack fuel) {return 0;}
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "DrySlimeBrickSlab");
    }

    public void registerRenderers() {}

    public void load() {
        // Only keys 6, 7 and 8 are defined, each as one mcreator_drySlimeBricks.block, so the
        // bottom row holds three bricks. 'X' has no key entry, and the result is 6 slabs.
        GameRegistry.addRecipe(new ItemStack(block,(int)6),new Object[]{ "XXX", "XXX", "678", Character.valueOf('6'), new ItemStack(mcreator_drySlimeBricks.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_drySlimeBricks.block, (int)(1)), Character.valueOf('8'), new ItemStack(mcreator_drySlimeBricks.block, (int)(1))});    }

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    /**
     * Resistance is 35f here, while the full dry slime bricks use 30f; the other chained values
     * match.
     */
    public static BlockDrySlimeBrickSlab block = (BlockDrySlimeBrickSlab) new BlockDrySlimeBrickSlab().func_149711_c(2f).func_149752_b(35f).func_149715_a(0F).func_149663_c("DrySlimeBrickSlab").func_149658_d("Slime_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
    static {
        // Fifth value 0.5F where the full bricks pass 1F. The block must already be assigned
        // above, since static code runs top to bottom.
        block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
        Block.field_149771_c.func_148756_a(3063, "DrySlimeBrickSlab", block); block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockDrySlimeBrickSlab extends Block {
        int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0; int unused6 = 0; IIcon bottomIcon = null; IIcon topIcon = null; IIcon northIcon = null; IIcon southIcon = null; IIcon eastIcon = null; IIcon westIcon = null; boolean red = false;
        protected BlockDrySlimeBrickSlab() {
            super(Material.field_151576_e);
        }
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            // Stays 0 while red keeps its initial false.
            return red ? 1 : 0;
        }

        @SideOnly(value=Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 map to bottom, top, north, south, west and east, with bottomIcon as the
            // default for other values. The fields are null until func_149651_a assigns them.
            if(side==0) return bottomIcon; if(side==1) return topIcon; if(side==2) return northIcon; if(side==3) return southIcon; if(side==4) return westIcon; if(side==5) return eastIcon; return bottomIcon;
        }

        @SideOnly(value=Side.CLIENT) public void func_149651_a(IIconRegister reg) {
            // Every face loads "Slime_Bricks", the same name the full bricks use.
            bottomIcon = reg.func_94245_a("Slime_Bricks"); topIcon = reg.func_94245_a("Slime_Bricks"); northIcon = reg.func_94245_a("Slime_Bricks"); southIcon = reg.func_94245_a("Slime_Bricks"); eastIcon = reg.func_94245_a("Slime_Bricks"); westIcon = reg.func_94245_a("Slime_Bricks");
        }

        /**
         * Both this and func_149686_d return false, and only the slab types override them.
         */
        @Override
        public boolean func_149662_c() {
            return false;
        }
        @Override
        public boolean func_149686_d() {
            return false;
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
            // Returns 1 for any Random, which is never read.
            return 1;
        }

    } }
