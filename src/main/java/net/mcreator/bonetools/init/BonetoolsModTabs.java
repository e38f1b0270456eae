/*
 * Puts the six bone items into creative inventories in two ways: a tab the mod owns that lists all
 * six, and additions to two vanilla tabs through a content-building event. Both paths read items
 * through their DeferredItem handles, so they depend on item registration having already run.
 */
package net.mcreator.bonetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BonetoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bonetools");
	/**
	 * The icon and contents are lambdas, so get() runs only when the tab is shown, after the items
	 * exist. The order of the accept calls sets the slot order, with the dagger placed right after
	 * the sword.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BONE_TOOLS = REGISTRY.register("bone_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bonetools.bone_tools")).icon(() -> new ItemStack(BonetoolsModItems.BONE_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BonetoolsModItems.BONE_SWORD.get());
				tabData.accept(BonetoolsModItems.BONE_DAGGER.get());
				tabData.accept(BonetoolsModItems.BONE_PICKAXE.get());
				tabData.accept(BonetoolsModItems.BONE_AXE.get());
				tabData.accept(BonetoolsModItems.BONE_SHOVEL.get());
				tabData.accept(BonetoolsModItems.BONE_HOE.get());
			}).build());

	/**
	 * This runs once for each tab being built. Only the two tab keys matched below gain items and
	 * every other tab falls through unchanged, so each item also appears next to the vanilla gear.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BonetoolsModItems.BONE_SWORD.get());
			tabData.accept(BonetoolsModItems.BONE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BonetoolsModItems.BONE_PICKAXE.get());
			tabData.accept(BonetoolsModItems.BONE_AXE.get());
			tabData.accept(BonetoolsModItems.BONE_SHOVEL.get());
			tabData.accept(BonetoolsModItems.BONE_HOE.get());
		}
	}
}
