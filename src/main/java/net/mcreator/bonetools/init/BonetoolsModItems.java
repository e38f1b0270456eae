/*
 * Declares the mod's six tool items in a NeoForge deferred item register, so each item is built
 * only when the item registry is filled. Afterwards it is reached through its DeferredItem handle,
 * as the tab code does.
 */
package net.mcreator.bonetools.init;

import java.util.function.Function;

import net.mcreator.bonetools.item.BoneAxeItem;
import net.mcreator.bonetools.item.BoneDaggerItem;
import net.mcreator.bonetools.item.BoneHoeItem;
import net.mcreator.bonetools.item.BonePickaxeItem;
import net.mcreator.bonetools.item.BoneShovelItem;
import net.mcreator.bonetools.item.BoneSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonetoolsModItems {
	/**
	 * This must stay above the item fields: static fields initialise in source order, so otherwise
	 * register() would see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bonetools");

	public static final DeferredItem<Item> BONE_SWORD = register("bone_sword", BoneSwordItem::new);
	public static final DeferredItem<Item> BONE_PICKAXE = register("bone_pickaxe", BonePickaxeItem::new);
	public static final DeferredItem<Item> BONE_AXE = register("bone_axe", BoneAxeItem::new);
	public static final DeferredItem<Item> BONE_SHOVEL = register("bone_shovel", BoneShovelItem::new);
	public static final DeferredItem<Item> BONE_HOE = register("bone_hoe", BoneHoeItem::new);
	public static final DeferredItem<Item> BONE_DAGGER = register("bone_dagger", BoneDaggerItem::new);

	/**
	 * Each constructor reference receives a fresh Properties and runs only at registration, not
	 * when this class loads.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
