package net.mcreator.paradise_mod.item;

import net.mcreator.paradise_mod.init.ParadiseModModItems;
import net.mcreator.paradise_mod.init.ParadiseModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SalaphyteArmorItem extends ArmorItem {
	public SalaphyteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The scale factor is 23, so index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23
				// = 368. An index beyond 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This lookup lies between the para table {2, 6, 5, 2} and the ezerium table {4,
				// 12, 10, 4}, and index 1 yields 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SALAPHYTE_INGOT.get() is evaluated on each call, so the ingot must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(ParadiseModModItems.SALAPHYTE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "salaphyte_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SalaphyteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same string for any stack, entity, slot or type.
			return "paradise_mod:textures/models/armor/salaphyte_layer_1.png";
		}
	}

	public static class Chestplate extends SalaphyteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "paradise_mod:textures/models/armor/salaphyte_layer_1.png";
		}
	}

	public static class Leggings extends SalaphyteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The Leggings piece is the only one pointing at the layer 2 texture.
			return "paradise_mod:textures/models/armor/salaphyte_layer_2.png";
		}
	}

	public static class Boots extends SalaphyteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ParadiseModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "paradise_mod:textures/models/armor/salaphyte_layer_1.png";
		}
	}
}
