/*
 * Runs the Host harness on each side and checks its text lines: the combat tab's pieces with their
 * defense and durability, an empty other tab, and the client textures.
 */
package net.mcreator.bajspadig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.neoforged.api.distmarker.Dist;
import org.junit.Test;
import standin.Host;

public class BajspadigModTest {
	@Test
	public void serverCombatTabListsTheFourPieces() {
		// Durability is the ArmorType base times 15: 11×15=165, 16×15=240, 15×15=225, 13×15=195.
		assertEquals(List.of("bajspadig:emeraldchest_helmet HELMET defense 3 durability 165", "bajspadig:emeraldchest_chestplate CHESTPLATE defense 7 durability 240",
				"bajspadig:emeraldchest_leggings LEGGINGS defense 6 durability 225", "bajspadig:emeraldchest_boots BOOTS defense 3 durability 195"), Host.run(Dist.DEDICATED_SERVER, "combat"));
	}

	@Test
	public void otherTabGetsNone() {
		assertEquals(List.of(), Host.run(Dist.DEDICATED_SERVER, "building_blocks"));
	}

	@Test
	public void clientWearsFixedTextures() {
		List<String> lines = Host.run(Dist.CLIENT, "combat");
		// These are exact strings, so each texture must exist on the classpath; otherwise Host
		// appends (missing) and the check fails.
		assertTrue(lines.contains("bajspadig:emeraldchest_helmet worn: bajspadig:textures/models/armor/a46t7u_layer_1.png"));
		assertTrue(lines.contains("bajspadig:emeraldchest_leggings worn: bajspadig:textures/models/armor/a46t7u_layer_2.png"));
	}
}
