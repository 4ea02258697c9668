/*
 * Registers four armor pieces, helmet, body, legs and boots, that share one inline IArmorMaterial.
 * initElements builds the material once and queues four item suppliers. The suppliers differ only
 * in equipment slot and registry name. The static fields receive the registered items through
 * ObjectHolder injection and stay null until then.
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
public class MCreatorOskar extends Elementsharel.ModElement {
	@ObjectHolder("harel:oskarhelmet")
	public static final Item helmet = null;
	@ObjectHolder("harel:oskarbody")
	public static final Item body = null;
	@ObjectHolder("harel:oskarlegs")
	public static final Item legs = null;
	@ObjectHolder("harel:oskarboots")
	public static final Item boots = null;

	public MCreatorOskar(Elementsharel instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is then multiplied by
				// 50. For example, index 2 gives 16 * 50 = 800. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 100, so all four slots get the same value.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The client-only name string returned for this material is "oskar".
				return "oskar";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet, built for the HEAD slot, gets its own anonymous ArmorItem subclass that
		// overrides the texture path.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leg slot uses layer 2 and every other slot uses layer 1. For
						// example, boots asked for FEET resolve to oskar_armor_layer_1.png.
						return "harel:textures/models/armor/oskar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oskarhelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "harel:textures/models/armor/oskar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oskarbody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "harel:textures/models/armor/oskar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oskarlegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "harel:textures/models/armor/oskar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oskarboots"));
	}
}
