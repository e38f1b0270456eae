// Stand-in for the game and its loaders: loads the mod and prints what it registers.
package example;

import java.util.List;

import net.mcreator.bonetools.BonetoolsMod;
import net.mcreator.bonetools.BonetoolsModClient;
import net.mcreator.bonetools.init.BonetoolsModItems;
import net.mcreator.bonetools.init.BonetoolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BonetoolsHost {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new BonetoolsMod(modBus);
		// Registered by hand here, whereas NeoForge registers annotated subscriber classes itself
		// during mod loading.
		modBus.register(BonetoolsModTabs.class);
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (var holder : BonetoolsModItems.REGISTRY.getEntries()) {
			var properties = holder.get().properties;
			var material = properties.material;
			System.out.println(holder.getId() + ": durability " + material.durability() + ", attack damage " + properties.attackDamage + ", speed " + properties.attackSpeed
					+ ", tier " + material.incorrectBlocksForDrops().location() + ", repair " + material.repairItems().location());
		}
		var tab = BonetoolsModTabs.BONE_TOOLS.get();
		System.out.println(BonetoolsModTabs.BONE_TOOLS.getId() + ": title " + tab.title().getString() + ", icon " + tab.icon().get().item() + ", items " + tab.getDisplayItems());
		for (var key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(key.location() + " receives " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		// Fabric Loader calls this entry point itself, and only on a client.
		new BonetoolsModClient().onInitializeClient();
		System.out.println("client entry point BonetoolsModClient initialized");
	}
}
