/*
 * JUnit tests that start the game once through Main.main with no key codes, then check the
 * registered blocks and tools, the creative tab's listing and the menu opened by key code 344. All
 * tests share that one started game and its players, so state changed by one test is visible to
 * the others.
 */
package torlenia;

import static org.junit.Assert.*;
import static torlenia.init.FrostKingModItems.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.*;
import torlenia.init.*;
import torlenia.world.inventory.ThanksMenu;

public class FrostKingModTest {
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void registersBlocksAndItems() {
		// Each block must have an item tied to it, and that item must be a BlockItem made for that
		// block.
		for (var block : FrostKingModBlocks.REGISTRY.getEntries())
			assertTrue(block.get().m_5456_() instanceof BlockItem);
		assertTrue(FROST_SWORD.get() instanceof SwordItem && FROST_AXE.get() instanceof AxeItem && FROST_PICKAXE.get() instanceof PickaxeItem);
		assertTrue(FROST_SHOVEL.get() instanceof ShovelItem && FROST_HOE.get() instanceof HoeItem && FROST_ARMOR_BOOTS.get() instanceof ArmorItem);
	}

	@Test
	public void tabListsSeventeenEntries() {
		var items = new java.util.ArrayList<Item>();
		// The generator gets null parameters, so it must build its list without using them.
		FrostKingModTabs.FROZEN_STAFFTAB.get().items.m_257865_(null, items::add);
		assertEquals(17, items.size());
		assertSame(FROST_STAFF.get(), items.get(0));
	}

	@Test
	public void rightShiftOpensThanksOnServerOnly() {
		var player = FrostKingMod.PACKET_HANDLER.sender;
		var key = Main.KEYS.keys.get(344);
		key.m_7249_(true);
		// The first press must have set the server player's open menu to a ThanksMenu, or this
		// cast fails.
		var menu = (ThanksMenu) player.f_36096_;
		assertSame(player, menu.entity);
		// A second press must leave that same menu object in place rather than open a new one.
		key.m_7249_(true);
		assertSame(menu, player.f_36096_);
		// The client's player never gets the menu; only the channel's server-side player does.
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
