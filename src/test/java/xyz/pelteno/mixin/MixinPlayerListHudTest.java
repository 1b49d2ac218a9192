/*
 * Checks that the mixin handler trims a two-name tab list to the local player's entry.
 */
package xyz.pelteno.mixin;

import net.minecraft.class_310;

public class MixinPlayerListHudTest {

	public void testKeepsOnlyOwnEntry() throws Exception {
		var entries = class_310.tabList("Steve", "Alex");
		assert entries.size() == 1 && entries.get(0).method_2966().name().equals("Steve") : entries;
	}
}
