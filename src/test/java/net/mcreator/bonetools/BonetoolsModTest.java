/*
 * Checks, through a host that loads the mod on a fresh event bus, three things: that six bone
 * tools are registered with their materials, that the mod's own tab has the right title, icon and
 * order, and that tools are added to vanilla tabs. Each test calls load first because a holder's
 * get throws until RegisterEvent has created its value.
 */
package net.mcreator.bonetools;

import static net.mcreator.bonetools.init.BonetoolsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.util.List;

import example.BonetoolsHost;
import net.mcreator.bonetools.init.BonetoolsModTabs;
import net.minecraft.tags.BlockTags;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class BonetoolsModTest {
	@Test
	void registersSixToolsWithTheirMaterials() throws Exception {
		BonetoolsHost.load();
		// Item.toString prints the id set when the item was created, so this also checks
		// registration order.
		assertEquals("[bonetools:bone_sword, bonetools:bone_pickaxe, bonetools:bone_axe, bonetools:bone_shovel, bonetools:bone_hoe, bonetools:bone_dagger]",
				REGISTRY.getEntries().stream().map(holder -> holder.get()).toList().toString());
		for (var holder : REGISTRY.getEntries()) {
			String id = holder.getId().path();
			var material = holder.get().properties.material;
			// The dagger's material has 70 durability and the rest have 150; only the pickaxe uses
			// the iron tier tag.
			assertEquals(id.equals("bone_dagger") ? 70 : 150, material.durability());
			assertEquals(id.equals("bone_pickaxe") ? BlockTags.INCORRECT_FOR_IRON_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL, material.incorrectBlocksForDrops());
			var tag = material.repairItems().location();
			// Maps tag ns:name to /data/ns/tags/item/name.json on the test classpath; if that file
			// is missing, data is null and readAllBytes throws.
			try (InputStream data = getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json")) {
				assertEquals("{\"values\": [\"minecraft:bone\"]}", new String(data.readAllBytes()).trim());
			}
		}
	}

	@Test
	void boneToolsTabShowsTitleIconAndItemsInOrder() {
		BonetoolsHost.load();
		var tab = BonetoolsModTabs.BONE_TOOLS.get();
		assertEquals("Bone Tools", tab.title().getString());
		assertEquals(BONE_SWORD.get(), tab.icon().get().item());
		// The tab order differs from registration order because the dagger comes right after the
		// sword.
		assertEquals(List.of(BONE_SWORD.get(), BONE_DAGGER.get(), BONE_PICKAXE.get(), BONE_AXE.get(), BONE_SHOVEL.get(), BONE_HOE.get()), tab.getDisplayItems());
	}

	@Test
	void vanillaTabsReceiveTheirTools() {
		IEventBus modBus = BonetoolsHost.load();
		// post returns the event, so entries holds whatever the mod's listeners accepted for that
		// tab key.
		assertEquals(List.of(BONE_SWORD.get(), BONE_DAGGER.get()), modBus.post(new BuildCreativeModeTabContentsEvent(COMBAT)).entries);
		assertEquals(List.of(BONE_PICKAXE.get(), BONE_AXE.get(), BONE_SHOVEL.get(), BONE_HOE.get()), modBus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).entries);
		// A tab the mod does not target must receive nothing.
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(BUILDING_BLOCKS)).entries);
	}
}
