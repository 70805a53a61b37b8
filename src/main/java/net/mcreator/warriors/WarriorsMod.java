/*
 * Mod entry point for "warriors": constructing it attaches the item register to the mod event bus.
 */
package net.mcreator.warriors;

import net.mcreator.warriors.init.WarriorsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warriors")
public class WarriorsMod {
	public WarriorsMod() {
		WarriorsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
