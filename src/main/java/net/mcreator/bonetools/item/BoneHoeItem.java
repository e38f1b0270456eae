/*
 * Sets up the bone hoe as a vanilla hoe on a material with 150 uses, mining speed 7, wooden-tier
 * drop limits, enchantability 22 and its own repair tag.
 */
package net.mcreator.bonetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 7f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("bonetools:bone_hoe_repair_items")));

	public BoneHoeItem(Item.Properties properties) {
		// Zero extra damage leaves only the base of 1, and -1 off the base speed of 4 gives 3
		// swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
