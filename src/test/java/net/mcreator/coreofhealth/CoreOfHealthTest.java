/*
 * Drives the mod through ModLoader. The mod is loaded once; before each test a new player joins
 * and uses the health core, so the health menu screen is open. The press helper can put a health
 * core part in the menu's first slot, then clicks a screen widget by index and returns the world's
 * level text. The tests cover registry keys and burn times, the drawn level text and escape
 * closing, the upgrade chain and reset, and the effects a player tick applies.
 */
package net.mcreator.coreofhealth;

import static net.mcreator.coreofhealth.init.CoreOfHealthModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.coreofhealth.client.gui.HealthmenuScreen;
import net.mcreator.coreofhealth.network.CoreOfHealthModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.*;

public class CoreOfHealthTest {
	private AbstractContainerScreen<?> screen;

	@BeforeClass
	public static void loadMod() throws Exception {
		load("net.mcreator.coreofhealth");
	}

	@Before
	public void useHealthCore() {
		// join makes a new player with a new server level, so each test's world variables start at
		// "No Level".
		join();
		HEALTHCORE.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The screen opened by the item use is read back as the client's current screen.
		screen = Minecraft.m_91087_().f_91080_;
	}

	/**
	 * With part true, a new HEALTHCOREPART stack goes into slot 0 of the open menu, the custom
	 * slot HealthmenuMenu adds first.
	 */
	private String press(int widget, boolean part) {
		if (part)
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(HEALTHCOREPART));
		screen.widgets.get(widget).m_5691_();
		return WorldVariables.get(player.f_19853_).healthCorelvl;
	}

	@Test
	public void registersAndBurns() throws Exception {
		// registry holds every entry registered during load, keyed by name, the menu type
		// included.
		assertEquals(Set.of("healthcorepart", "healthcore", "ghostmix", "ghostslurry", "healthmenu"), registry.keySet());
		// A health core part burns for 3600, while ghost mix keeps the event's default of -1.
		assertEquals(3600, post(new FurnaceFuelBurnTimeEvent(new ItemStack(HEALTHCOREPART))).getBurnTime());
		assertEquals(-1, post(new FurnaceFuelBurnTimeEvent(new ItemStack(GHOSTMIX))).getBurnTime());
	}

	@Test
	public void menuShowsLevelAndEscapeCloses() {
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(screen instanceof HealthmenuScreen && screen.f_96547_.drawn.contains("Your Level \u0130s No Level"));
		// Key code 256 is GLFW's escape key; the press must be handled and clear the current
		// screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void upgradesFromSlotOneThenResets() {
		// Without a part in the slot, the upgrade button leaves the level unchanged.
		assertEquals("No Level", press(0, false));
		// Each press with a part advances exactly one level in this order.
		for (String level : List.of("Weak Man", "Normal", "Athlete", "Fitnes Man"))
			assertEquals(level, press(0, true));
		// Only the server level's data is marked dirty; the client-side copy returned for null is
		// not.
		assertTrue(WorldVariables.get(player.f_19853_).dirty && !WorldVariables.get(null).dirty);
		// Each successful upgrade consumes the part, leaving the slot empty.
		assertEquals(ItemStack.f_41583_, player.f_36096_.f_38839_.get(0).m_7993_());
		press(0, true);
		// At the last level a further press leaves the part in the slot.
		assertNotEquals(ItemStack.f_41583_, player.f_36096_.f_38839_.get(0).m_7993_());
		// Reset alone keeps the level; only after widget 2 is pressed does reset return it to "No
		// Level".
		assertEquals("Fitnes Man", press(1, false));
		press(2, false);
		assertEquals("No Level", press(1, false));
		assertEquals(10983, player.f_36079_);
	}

	@Test
	public void tickGivesTheLevelsEffects() throws Exception {
		// Three upgrades from "No Level" reach "Athlete" before the tick.
		for (int i = 0; i < 3; i++)
			press(0, true);
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		Map<String, Integer> effects = new TreeMap<>();
		for (var effect : player.m_21220_())
			effects.put(effect.m_19544_(), effect.m_19564_());
		// TreeMap orders effects by name, so the string comparison does not depend on HashMap
		// order.
		assertEquals("{health_boost=1, jump_boost=0, resistance=1, speed=2}", effects.toString());
	}
}
