/*
 * Launches the game once as a dedicated server before both tests. It then checks that the mod
 * passes ClientLoadTest's load assertions, and that client-only setup and renderer events, posted
 * by hand, register nothing.
 */
package net.mcreator.paradise_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(new String[] {"server"});
	}

	@Test
	void loadsTheModAndRegistersEverythingOnADedicatedServer() {
		ClientLoadTest.assertLoaded();
	}

	@Test
	void clientHandlersAreNotSubscribedOnADedicatedServer() {
		assertTrue(Launcher.renderers.isEmpty());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new FMLClientSetupEvent());
		// Any client handler subscribed on the server would now add render layers or entity
		// renderers.
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		assertEquals(0, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		// m_174049_ builds one renderer per registered provider, so a size of 0 means none was
		// registered.
		assertEquals(0, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
	}
}
