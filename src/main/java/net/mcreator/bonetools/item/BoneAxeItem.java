/*
 * Defines the bone axe as a vanilla axe on its own material: wooden-tier drop limits, 150 uses,
 * mining speed 7, no bonus damage, enchantability 22, and repair items taken from its own tag.
 */
package net.mcreator.bonetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 7f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("bonetools:bone_axe_repair_items")));

	public BoneAxeItem(Item.Properties properties) {
		// 8.5 damage plus the player's base of 1 shows as 9.5, and -3.1 off the base speed of 4
		// gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
	}
}
