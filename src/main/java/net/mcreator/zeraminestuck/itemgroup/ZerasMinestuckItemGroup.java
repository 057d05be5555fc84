/*
 * Builds a creative-inventory item group under the label key "tabzerasminestuck" when initElements
 * runs and stores it in the static tab field. Its icon is a single Derse bricks item, and it has
 * no search bar.
 */
package net.mcreator.zeraminestuck.itemgroup;

import net.mcreator.zeraminestuck.ZeraminestuckModElements;
import net.mcreator.zeraminestuck.block.DerseBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZeraminestuckModElements.ModElement.Tag
public class ZerasMinestuckItemGroup extends ZeraminestuckModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ZerasMinestuckItemGroup(ZeraminestuckModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzerasminestuck") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DerseBricksBlock.block is read each time this method runs, not when the group is
				// built, and the stack holds a count of 1.
				return new ItemStack(DerseBricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
