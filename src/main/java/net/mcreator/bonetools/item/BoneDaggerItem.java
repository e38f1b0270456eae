/*
 * Builds the bone dagger as a plain Item that gets sword behaviour from properties.sword(). Its
 * material has 70 uses, the fewest of the bone tools, plus wooden-tier drop limits and
 * enchantability 22.
 */
package net.mcreator.bonetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 70, 4f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("bonetools:bone_dagger_repair_items")));

	public BoneDaggerItem(Item.Properties properties) {
		// 3 damage plus the base of 1 gives 4, and -1 off the base speed of 4 gives 3 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
