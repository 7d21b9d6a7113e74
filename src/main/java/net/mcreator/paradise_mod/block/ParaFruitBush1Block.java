/*
 * Plant built on BushBlock with a client-only hook giving the registered PARA_FRUIT_BUSH_1 a
 * render layer; its property chain matches ParaFruitBush2Block's exactly.
 */
package net.mcreator.paradise_mod.block;

import net.mcreator.paradise_mod.init.ParadiseModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParaFruitBush1Block extends BushBlock {
	public ParaFruitBush1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ParadiseModModBlocks.PARA_FRUIT_BUSH_1.get(), RenderType.m_110463_());
	}
}
