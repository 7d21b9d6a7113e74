// Stand-in for the host; see README.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server);
		server.levels.put(dimension, this);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return m_142572_().structureManager;
	}

	/**
	 * One game tick: every entity still alive takes its step.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored; Minecraft's tick also runs time, weather, chunks and block
		// updates.
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_() && entity.f_19853_ == this)
				entity.m_8119_();
	}
}
