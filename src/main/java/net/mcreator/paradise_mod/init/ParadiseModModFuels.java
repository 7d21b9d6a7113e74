/*
 * Gives PARA_COAL a fixed furnace burn time whenever a furnace asks for it.
 */
package net.mcreator.paradise_mod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParadiseModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Stacks of any other item are left untouched, so their normal burn time still applies.
		if (event.getItemStack().m_41720_() == ParadiseModModItems.PARA_COAL.get()) {
			event.setBurnTime(4200);
		}
	}
}
