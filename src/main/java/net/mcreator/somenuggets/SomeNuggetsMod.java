/*
 * Mod entry point for mod id some_nuggets: its constructor hands the one mod event bus to the
 * block REGISTRY and then the item REGISTRY, before any registration event is posted.
 */
package net.mcreator.somenuggets;

import net.mcreator.somenuggets.init.SomeNuggetsModBlocks;
import net.mcreator.somenuggets.init.SomeNuggetsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("some_nuggets")
public class SomeNuggetsMod {
	public SomeNuggetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomeNuggetsModBlocks.REGISTRY.register(bus);
		SomeNuggetsModItems.REGISTRY.register(bus);
	}
}
