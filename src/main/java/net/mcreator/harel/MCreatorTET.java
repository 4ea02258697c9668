/*
 * Registers a four-piece armor set (harel:tethelmet, tetbody, tetlegs and tetboots) that shares
 * one anonymous IArmorMaterial built inside initElements. Each piece is a supplier for an
 * ArmorItem in the mod tab with its own slot. Each piece overrides getArmorTexture with the same
 * rule, choosing texture layer 2 for the LEGS slot and layer 1 otherwise. The four static holder
 * fields are filled from the registry under those names after registration.
 */
package net.mcreator.harel;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsharel.ModElement.Tag
public class MCreatorTET extends Elementsharel.ModElement {
	@ObjectHolder("harel:tethelmet")
	public static final Item helmet = null;
	@ObjectHolder("harel:tetbody")
	public static final Item body = null;
	@ObjectHolder("harel:tetlegs")
	public static final Item legs = null;
	@ObjectHolder("harel:tetboots")
	public static final Item boots = null;
	public MCreatorTET(Elementsharel instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and multiplies by 70. An
				// index of 2 gives 16 * 70 = 1120. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing into a second table with no scaling, so index 2 yields 3.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only. It returns the fixed name tet.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tet";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in, not the item's own slot, picks the layer. LEGS gives
				// tet_layer_2.png, and any other slot gives tet_layer_1.png.
				return "harel:textures/models/armor/tet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tethelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "harel:textures/models/armor/tet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tetbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "harel:textures/models/armor/tet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tetlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "harel:textures/models/armor/tet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tetboots"));
	}
}
