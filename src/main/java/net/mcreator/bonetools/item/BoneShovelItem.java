/*
 * Defines the bone shovel as a vanilla shovel on a material with 150 uses, mining speed 7,
 * wooden-tier drop limits, enchantability 22 and repair items from its own tag.
 */
package net.mcreator.bonetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 7f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("bonetools:bone_shovel_repair_items")));

	public BoneShovelItem(Item.Properties properties) {
		// 4 damage plus the base of 1 shows as 5, and -3 off the base speed of 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
