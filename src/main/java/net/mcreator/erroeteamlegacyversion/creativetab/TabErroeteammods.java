/*
 * Creates the mod's creative inventory tab when elements are initialized and publishes it through
 * a static field that item elements read when their items are built. The tab shows a vanilla block
 * as its icon and offers a search bar.
 */
package net.mcreator.erroeteamlegacyversion.creativetab;

import net.mcreator.erroeteamlegacyversion.ElementsErroeteamlegacyversion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErroeteamlegacyversion.ModElement.Tag
public class TabErroeteammods extends ElementsErroeteamlegacyversion.ModElement {
	public TabErroeteammods(ElementsErroeteamlegacyversion instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taberroeteammods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150332_K, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs, so code must not read it earlier.
	 */
	public static CreativeTabs tab;
}
