/*
 * Creates the bone sword as a plain Item given sword behaviour through properties.sword(). Its
 * material has 150 uses, speed 4, wooden-tier drop limits and enchantability 22.
 */
package net.mcreator.bonetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 4f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("bonetools:bone_sword_repair_items")));

	public BoneSwordItem(Item.Properties properties) {
		// 5.5 plus the base of 1 shows as 6.5 damage, and -2.4 off the base speed of 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
