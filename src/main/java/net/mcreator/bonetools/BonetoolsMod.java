/*
 * Hooks the item and creative-tab deferred registers onto the mod event bus, so their entries are
 * created when registration runs.
 */
package net.mcreator.bonetools;

import net.mcreator.bonetools.init.BonetoolsModItems;
import net.mcreator.bonetools.init.BonetoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bonetools")
public class BonetoolsMod {
	public BonetoolsMod(IEventBus modEventBus) {
		BonetoolsModItems.REGISTRY.register(modEventBus);
		BonetoolsModTabs.REGISTRY.register(modEventBus);
	}
}
