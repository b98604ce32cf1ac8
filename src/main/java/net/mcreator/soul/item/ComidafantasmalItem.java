/*
 * Registers a food item with the mod's element system: the constructor hands the mod instance and
 * 2 to the base element, and initElements queues a supplier that builds FoodItemCustom later. The
 * item reads SoultabItemGroup.tab when built, so that tab must already be set or the group is
 * null. Forge fills the static item field from the "soul:comidafantasmal" entry, which matches the
 * name set in the constructor.
 */
package net.mcreator.soul.item;

import net.mcreator.soul.SoulModElements;
import net.mcreator.soul.itemgroup.SoultabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SoulModElements.ModElement.Tag
public class ComidafantasmalItem extends SoulModElements.ModElement {
	@ObjectHolder("soul:comidafantasmal")
	public static final Item item = null;
	public ComidafantasmalItem(SoulModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the element list is consumed, not when this
		// element is initialised.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SoultabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("comidafantasmal");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 41 for every stack, whatever its contents.
			return 41;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only; true for every stack.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
