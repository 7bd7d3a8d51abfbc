/*
 * Defines a four-piece armor set that shares one custom armor material. initElements creates the
 * material at once but only queues each piece as a supplier on the shared elements list, so every
 * item is built later and reads the creative tab at that time. After registration, Forge injects
 * the registered items into the static holder fields, and the client-side model step uses those
 * fields to bind each piece's inventory model.
 */
package net.mcreator.erroeteamlegacyversion.item;

import java.util.function.Supplier;

import net.mcreator.erroeteamlegacyversion.ElementsErroeteamlegacyversion;
import net.mcreator.erroeteamlegacyversion.creativetab.TabErroeteammods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsErroeteamlegacyversion.ModElement.Tag
public class ItemFnafee extends ElementsErroeteamlegacyversion.ModElement {
	/**
	 * Forge fills these fields by their namespaced ids, and they stay null until the matching
	 * items are registered, so registerModels depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("erroeteamlegacyversion:fnafeehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erroeteamlegacyversion:fnafeebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erroeteamlegacyversion:fnafeelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erroeteamlegacyversion:fnafeeboots")
	public static final Item boots = null;

	public ItemFnafee(ElementsErroeteamlegacyversion instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9 and toughness 0. The reduction array is indexed
		// by armor slot from feet upward, which gives boots 2, leggings 5, chestplate 6 and helmet
		// 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FNAFEE", "erroeteamlegacyversion:armor_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0f);
		// Each registry name matches its holder path above, which is how the holder fields get
		// filled.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("fnafeehelmet")
						.setRegistryName("fnafeehelmet").func_77637_a(TabErroeteammods.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("fnafeebody")
						.setRegistryName("fnafeebody").func_77637_a(TabErroeteammods.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("fnafeelegs")
						.setRegistryName("fnafeelegs").func_77637_a(TabErroeteammods.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("fnafeeboots")
						.setRegistryName("fnafeeboots").func_77637_a(TabErroeteammods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to an inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erroeteamlegacyversion:fnafeehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erroeteamlegacyversion:fnafeebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erroeteamlegacyversion:fnafeelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erroeteamlegacyversion:fnafeeboots", "inventory"));
	}
}
