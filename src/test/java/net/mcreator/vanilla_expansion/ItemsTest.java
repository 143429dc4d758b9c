/*
 * Checks the mod's items against fixed stats: tool durability, enchantability and repair items by
 * name prefix, main-hand attribute modifiers, osmium armor per slot and armor textures, and food
 * that may return bottles. The tool and armor tests walk the whole item registry filtered to the
 * mod namespace, so their final counts fail when an item matches no row or an extra item appears.
 * The static initializer loads the host before any item stack is built.
 */
package net.mcreator.vanilla_expansion;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.vanilla_expansion.block.CompressedobsidianBlock;
import net.mcreator.vanilla_expansion.block.VolcanicsoilBlock;
import net.mcreator.vanilla_expansion.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static {
		Host.overworld();
	}


	static ItemStack dirt() {
		return new ItemStack(Blocks.field_150346_d);
	}

	static double mod(Multimap<String, AttributeModifier> m, IAttribute a) {
		// Reads the first modifier filed under the attribute's name; the caller expects one to be
		// there.
		return m.get(a.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	void toolTiersAndRepair() {
		Item obs = CompressedobsidianBlock.block.func_199767_j();
		// Each row is name prefix, durability, enchantability and repair item, with null meaning
		// no positive repair check.
		Object[][] t = { { "bedrock_", 16368, 20, Blocks.field_150357_h.func_199767_j() }, { "blazing_obsidian_", 2560, 12, obs }, { "enderium", 323, 17, null },
				{ "flint_", 260, 8, Items.field_151145_ak }, { "mithril", 4092, 30, MithrilIngotItem.block }, { "obsidian_", 3560, 12, obs },
				{ "osmium", 1500, 21, OsmiumingotItem.block }, { "silver", 128, 16, SilverIngotItem.block } };
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			String k = i.getRegistryName().getPath();
			if (!(i instanceof TieredItem) || !i.getRegistryName().getNamespace().equals(StartTest.NS))
				continue;
			for (Object[] r : t)
				if (k.startsWith((String) r[0])) {
					n++;
					ItemStack s = new ItemStack(i);
					// Three items differ from their row: obsidian_pickaxe has 2560, osmiumpickaxe
					// 1750 and osmiumsword 441.
					int d = k.equals("obsidian_pickaxe") ? 2560 : k.equals("osmiumpickaxe") ? 1750 : k.equals("osmiumsword") ? 441 : (int) r[1];
					assertEquals(d, s.func_77958_k(), k);
					assertEquals(r[2], i.func_77619_b(), k);
					Item rep = (Item) r[3];
					if (rep != null)
						assertTrue(i.func_82789_a(s, new ItemStack(rep)), k);
					// Dirt and field_151079_bi must never repair any tool.
					assertFalse(i.func_82789_a(s, dirt()), k);
					assertFalse(i.func_82789_a(s, new ItemStack(Items.field_151079_bi)), k);
					break;
				}
		}
		assertEquals(40, n);
	}

	@Test
	void mainHandModifiers() {
		Item[] is = { OsmiumPickaxeItem.block, HorseshoemagnetItem.block, BlazingObsidianSwordItem.block, BlazingObsidianHoeItem.block };
		// Damage bonus per item in is, in the same order; all four share -3 for field_188790_f.
		double[] dmg = { 2.5, 2, 5, 0 };
		for (int j = 0; j < is.length; j++) {
			Multimap<String, AttributeModifier> m = is[j].func_111205_h(MAINHAND);
			// Exactly two modifiers, so no extra attribute slips in.
			assertEquals(2, m.size());
			assertEquals(dmg[j], mod(m, SharedMonsterAttributes.field_111264_e));
			assertEquals(-3, mod(m, SharedMonsterAttributes.field_188790_f));
			assertTrue(is[j].func_111205_h(OFFHAND).isEmpty());
		}
		Item s = BlazingObsidianShovelItem.block;
		// The shovel mines volcanic soil at 10.
		assertEquals(10f, s.func_150893_a(new ItemStack(s), VolcanicsoilBlock.block.func_176223_P()));
	}

	@Test
	void armorPerSlot() {
		Item[] a = { OsmiumArmorItem.boots, OsmiumArmorItem.legs, OsmiumArmorItem.body, OsmiumArmorItem.helmet };
		EquipmentSlotType[] sl = { FEET, LEGS, CHEST, HEAD };
		// Both arrays follow the slot order boots, legs, body, helmet.
		int[] dur = { 299, 345, 368, 253 }, prot = { 3, 8, 10, 4 };
		for (int j = 0; j < 4; j++) {
			ItemStack s = new ItemStack(a[j]);
			assertEquals(dur[j], s.func_77958_k());
			Multimap<String, AttributeModifier> m = a[j].func_111205_h(sl[j]);
			assertEquals(prot[j], mod(m, SharedMonsterAttributes.field_188791_g));
			// A tolerance is used because 2.1 may not come back as the exact same double.
			assertEquals(2.1, mod(m, SharedMonsterAttributes.field_189429_h), 1e-6);
			assertTrue(a[j].func_111205_h(MAINHAND).isEmpty());
			assertTrue(a[j].func_82789_a(s, new ItemStack(OsmiumingotItem.block)));
			assertFalse(a[j].func_82789_a(s, dirt()));
			// Leggings use layer 2 and every other piece layer 1.
			assertEquals("vanilla_expansion:textures/models/armor/osmium_layer_" + (j == 1 ? 2 : 1) + ".png", a[j].getArmorTexture(s, null, sl[j], null));
		}
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof ArmorItem && i.getRegistryName().getNamespace().equals(StartTest.NS)) {
				EquipmentSlotType e = ((ArmorItem) i).func_185083_B_();
				assertTrue(i.getArmorTexture(new ItemStack(i), null, e, null).endsWith("_layer_" + (e == LEGS ? 2 : 1) + ".png"), i.toString());
				n++;
			}
		// 24 mod armor items must follow the same layer rule.
		assertEquals(24, n);
	}

	@Test
	void foodIsEatenAndBottlesReturn() {
		ServerWorld w = Host.overworld();
		Item[] f = { CherryItem.block, MaplesyrupItem.block, MapleCandyItem.block };
		int[] food = { 2, 3, 6 };
		for (int j = 0; j < 3; j++) {
			ItemStack s = new ItemStack(f[j], 3);
			ServerPlayerEntity p = Host.player(w, s);
			// Starting the food level at 10 makes the gain easy to read.
			p.func_71024_bL().func_75114_a(10);
			// Eating one of three leaves two.
			assertEquals(2, f[j].func_77654_b(s, w, p).func_190916_E());
			assertEquals(10 + food[j], p.func_71024_bL().func_75116_a());
			int b = 0;
			// Counts field_151069_bo across the main inventory: the cherry gives none, syrup and
			// candy one each.
			for (ItemStack x : p.field_71071_by.field_70462_a)
				if (x.func_77973_b() == Items.field_151069_bo)
					b += x.func_190916_E();
			assertEquals(j == 0 ? 0 : 1, b, f[j].toString());
			// The player is removed so it does not stay in the shared world.
			w.removeEntity(p);
		}
	}
}
