package net.mcreator.paradise_mod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal that the guardianportal structure places. On the server, an entity inside it goes to
 * the paradise dimension, or from there back to the overworld, at the same x and z, on top of the
 * ground there.
 */
public class ParadisePortalBlock extends Block {
	private static final ResourceKey<Level> PARADISE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("paradise_mod:paradise"));

	public ParadisePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		ServerLevel destination = world.m_142572_().m_129880_(PARADISE.equals(world.m_46472_()) ? Level.f_46428_ : PARADISE);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// No portal is searched for or built at the other end. The ground there has
					// another height, so the entity lands on top of its column, not inside it.
					Entity arrived = repositionEntity.apply(false);
					BlockPos column = arrived.m_142538_();
					arrived.m_6021_(arrived.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, column.m_123341_(), column.m_123343_()), arrived.m_20189_());
					return arrived;
				}
			});
	}
}
