/*
 * Defines a block type whose shared instance is a shorter variant of mcreator_dirtBricks.block,
 * plus hooks that register it as "DirtBrickSlab" and add its recipe. The static field is built and
 * configured during class initialization, before preInit or load can run. load takes its
 * ingredients from mcreator_dirtBricks.block, which makes that class initialize too. The nested
 * class matches the full bricks except for two extra overrides that return false.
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

public class mcreator_dirtBrickSlab {
    /**
     * Returns 0 for every stack passed, null included.
     */
    public int addFuel(ItemStack fuel) {return 0;}
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "DirtBrickSlab");
    }

    public void registerRenderers() {}

    public void load() {
        // Only the bottom-row digits 6, 7 and 8 have key entries, each a single
        // mcreator_dirtBricks.block. The 'X' in the two upper rows has no entry, and the output is
        // 6 slabs. Reading mcreator_dirtBricks.block here forces that class's static initializer
        // to run if it has not already.
        GameRegistry.addRecipe(new ItemStack(block,(int)6),new Object[]{ "XXX", "XXX", "678", Character.valueOf('6'), new ItemStack(mcreator_dirtBricks.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_dirtBricks.block, (int)(1)), Character.valueOf('8'), new ItemStack(mcreator_dirtBricks.block, (int)(1))});    }

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    /**
     * One call chain, evaluated once during class initialization. The resistance value is 20f, the
     * same as the full dirt bricks.
     */
    public static BlockDirtBrickSlab block = (BlockDirtBrickSlab) new BlockDirtBrickSlab().func_149711_c(2f).func_149752_b(20f).func_149715_a(0F).func_149663_c("DirtBrickSlab").func_149658_d("Dirt_Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
    static {
        // Same six-value call as the full bricks, except the fifth value is 0.5F instead of 1F.
        // This static block must follow the field, or block would still be null here.
        block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
        Block.field_149771_c.func_148756_a(3055, "DirtBrickSlab", block); block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockDirtBrickSlab extends Block {
        int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0; int unused6 = 0; IIcon bottomIcon = null; IIcon topIcon = null; IIcon northIcon = null; IIcon southIcon = null; IIcon eastIcon = null; IIcon westIcon = null; boolean red = false;
        protected BlockDirtBrickSlab() {
            super(Material.field_151576_e);
        }
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            // red is false from construction, so this yields 0 unless something else sets it.
            return red ? 1 : 0;
        }

        @SideOnly(value=Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
            // falls back to bottomIcon. The fields are null until func_149651_a runs.
            if(side==0) return bottomIcon; if(side==1) return topIcon; if(side==2) return northIcon; if(side==3) return southIcon; if(side==4) return westIcon; if(side==5) return eastIcon; return bottomIcon;
        }

        @SideOnly(value=Side.CLIENT) public void func_149651_a(IIconRegister reg) {
            // Each field gets the same "Dirt_Bricks" icon, which is also the name the full bricks
            // use, so the slab looks the same on every face.
            bottomIcon = reg.func_94245_a("Dirt_Bricks"); topIcon = reg.func_94245_a("Dirt_Bricks"); northIcon = reg.func_94245_a("Dirt_Bricks"); southIcon = reg.func_94245_a("Dirt_Bricks"); eastIcon = reg.func_94245_a("Dirt_Bricks"); westIcon = reg.func_94245_a("Dirt_Bricks");
        }

        /**
         * The full-size bricks do not override this or func_149686_d. Both return false only in
         * this slab type.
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
            // Constant 1; the Random is ignored.
            return 1;
        }

    } }
