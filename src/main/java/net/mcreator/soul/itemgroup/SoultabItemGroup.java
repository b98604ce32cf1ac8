/*
 * Builds the mod's item group "tabsoultab" and stores it in the static tab field that items such
 * as the food item read when they are built.
 */
package net.mcreator.soul.itemgroup;

import net.mcreator.soul.SoulModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulModElements.ModElement.Tag
public class SoultabItemGroup extends SoulModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public SoultabItemGroup(SoulModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsoultab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The group's icon is a fresh stack of one of this block.
				return new ItemStack(Blocks.field_222388_bz, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
