/*
 * Makes the bone pickaxe a plain Item with pickaxe behaviour from properties.pickaxe(). Unlike the
 * other bone tools, which use the wooden-tier tag, its material uses the iron-tier incorrect-block
 * tag, with 150 uses and mining speed 4.
 */
package net.mcreator.bonetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 4f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("bonetools:bone_pickaxe_repair_items")));

	public BonePickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base of 1 shows as 4, and -2.8 off the base speed of 4 leaves 1.2
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
