/*
 * Defines the full-size dry slime block that mcreator_drySlimeBricks crafts from, builds its single
 * instance during class initialization and registers it as "DrySlime" in preInit. It has no recipe,
 * fuel value or world generation of its own. Every face shows the Dry_Slime texture.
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
import net.minecraft.world.World;

public class mcreator_drySlime {
    public int addFuel(ItemStack fuel) {return 0;}
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "DrySlime");
    }

    public void registerRenderers() {}

    public void load() {}

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    public static BlockDrySlime block = (BlockDrySlime) new BlockDrySlime().func_149711_c(2f).func_149752_b(30f).func_149715_a(0F).func_149663_c("DrySlime").func_149658_d("Dry_Slime").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);
    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(3060, "DrySlime", block);
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockDrySlime extends Block {
        IIcon icon = null;
        protected BlockDrySlime() {
            super(Material.field_151576_e);
        }

        @SideOnly(value=Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
            return icon;
        }

        @SideOnly(value=Side.CLIENT) public void func_149651_a(IIconRegister reg) {
            icon = reg.func_94245_a("Dry_Slime");
        }
    } }
