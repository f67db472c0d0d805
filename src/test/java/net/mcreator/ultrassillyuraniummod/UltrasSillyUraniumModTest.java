/*
 * Loads the mod once and then checks four things: the creative tab's entries and icon, which ingot
 * repairs each tool family, the uranified netherite tools' fire resistance, m_5812_ result and hit
 * effect, and the two ingots' rarity and fire resistance.
 */
package net.mcreator.ultrassillyuraniummod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModBlocks;
import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModItems;
import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModTabs;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltrasSillyUraniumModTest {
	/**
	 * These lists hold only handles. Each get() is left to the tests, because the registers are
	 * filled when loadMod constructs the mod, after these static fields are set.
	 */
	private static final List<RegistryObject<Item>> STEEL_TOOLS = List.of(UltrasSillyUraniumModModItems.STEEL_SWORD, UltrasSillyUraniumModModItems.STEEL_PICKAXE, UltrasSillyUraniumModModItems.STEEL_AXE, UltrasSillyUraniumModModItems.STEEL_SHOVEL, UltrasSillyUraniumModModItems.STEEL_HOE);
	private static final List<RegistryObject<Item>> URANIFIED_NETHERITE_TOOLS = List.of(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_SWORD, UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_PICKAXE, UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_AXE, UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_SHOVEL, UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_HOE);

	/**
	 * Constructing the mod registers the block, item and tab registers on the mod bus; get() on
	 * any entry fails before that.
	 */
	@BeforeClass
	public static void loadMod() {
		new UltrasSillyUraniumModMod();
	}

	/**
	 * Calls the tool's m_7579_ with a fresh target mob and a separate source mob. It returns the
	 * target so the caller can read the effects the hit left on it.
	 */
	private static LivingEntity hit(Item tool) {
		LivingEntity mob = new LivingEntity();
		tool.m_7579_(new ItemStack(tool), mob, new LivingEntity());
		return mob;
	}

	@Test
	public void loadingTheModFillsTheTab() {
		CreativeModeTab tab = UltrasSillyUraniumModModTabs.ULTRAS_SILLY_ADDONS_CREATIVE_TAB.get();
		List<ItemStack> entries = tab.getDisplayItems();
		// The tab must hold 43 stacks in the generator's order: the uranium dust first, the
		// uranium ore's block item (reached through m_5456_) second and the steelified string
		// last.
		assertEquals(43, entries.size());
		assertEquals(UltrasSillyUraniumModModItems.URANIUM_DUST.get(), entries.get(0).getItem());
		assertEquals(UltrasSillyUraniumModModBlocks.URANIUM_ORE.get().m_5456_(), entries.get(1).getItem());
		assertEquals(UltrasSillyUraniumModModItems.STEELIFIED_STRING.get(), entries.get(42).getItem());
		assertEquals(UltrasSillyUraniumModModItems.URANIUM_INGOT.get(), tab.getIconItem().getItem());
	}

	@Test
	public void toolsAreRepairedWithTheirOwnIngot() {
		ItemStack steel = new ItemStack(UltrasSillyUraniumModModItems.STEEL_INGOT.get());
		ItemStack uranifiedNetherite = new ItemStack(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_INGOT.get());
		for (RegistryObject<Item> tool : STEEL_TOOLS) {
			// The tool id is the failure message, so a failed assertion names the tool. The cast
			// throws if a tool is not a TieredItem.
			assertTrue(tool.getId(), ((TieredItem) tool.get()).isValidRepairItem(steel));
			assertFalse(tool.getId(), ((TieredItem) tool.get()).isValidRepairItem(uranifiedNetherite));
		}
		for (RegistryObject<Item> tool : URANIFIED_NETHERITE_TOOLS) {
			assertTrue(tool.getId(), ((TieredItem) tool.get()).isValidRepairItem(uranifiedNetherite));
			assertFalse(tool.getId(), ((TieredItem) tool.get()).isValidRepairItem(steel));
		}
	}

	@Test
	public void uranifiedNetheriteToolsAreFireResistantShineAndPoisonWhatTheyHit() {
		for (RegistryObject<Item> tool : URANIFIED_NETHERITE_TOOLS) {
			assertTrue(tool.getId(), tool.get().isFireResistant());
			assertTrue(tool.getId(), tool.get().m_5812_(new ItemStack(tool.get())));
			// get(0) takes the first effect the hit added. If the hit added none, it throws and
			// the test errors.
			assertEquals(tool.getId(), MobEffects.f_19614_, hit(tool.get()).getActiveEffects().get(0).getEffect());
		}
		// The steel sword is the control: a hit with it must leave no effect.
		assertTrue(hit(UltrasSillyUraniumModModItems.STEEL_SWORD.get()).getActiveEffects().isEmpty());
	}

	@Test
	public void onlyTheUranifiedNetheriteIngotIsRareAndFireResistant() {
		Item uranifiedNetherite = UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_INGOT.get();
		Item steel = UltrasSillyUraniumModModItems.STEEL_INGOT.get();
		assertEquals(Rarity.RARE, uranifiedNetherite.getRarity());
		assertTrue(uranifiedNetherite.isFireResistant());
		// The steel ingot must stay COMMON and not fire resistant, which shows both properties are
		// set per item.
		assertEquals(Rarity.COMMON, steel.getRarity());
		assertFalse(steel.isFireResistant());
	}
}
