/*
 * Boots the host once over the compiled mod classes and keeps every report line, then checks the
 * registered items and the mod's creative tab against them.
 */
package net.mcreator.lfsvikingsnnorthernersfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;

class LfsVikingsNNorthernersModTest {
	private static final List<String> out = new ArrayList<>();
	private static List<String> items;

	@BeforeAll
	static void start() throws Exception {
		ModHost.start(List.of(Path.of("target/classes")), out::add);
		// Keeps the id from each "item <id> <class> <rarity>" line, in the order the register
		// event reported them.
		items = out.stream().filter(line -> line.startsWith("item ")).map(line -> line.split(" ")[1]).toList();
	}

	@Test
	void registersItsItems() {
		assertEquals(24, items.size());
		assertTrue(out.contains("item lfs_vikings_n_northerners:frozen_rune net.mcreator.lfsvikingsnnorthernersfabric.item.FrozenRuneItem EPIC"));
		// Of the 24 items, 23 are COMMON and frozen_rune is the one EPIC.
		assertEquals(23, out.stream().filter(line -> line.startsWith("item ") && line.endsWith(" COMMON")).count());
	}

	@Test
	void tabHasItsTitleIconAndEntriesInAcceptOrder() {
		int tab = out.indexOf("tab lfs_vikings_n_northerners:lfs_vikings_n_northerners \"Lfs Vikings N Northerners\" icon lfs_vikings_n_northerners:raw_jarn_steel");
		assertTrue(tab >= 0, out::toString);
		// The tab's entries are the indented lines right after it, up to the first other line.
		List<String> entries = out.subList(tab + 1, out.size()).stream().takeWhile(line -> line.startsWith("  entry "))
				.map(line -> line.substring("  entry ".length())).toList();
		List<String> expected = new ArrayList<>(items);
		// Both removes must succeed; the tab then lists the other 22 items in registration order.
		assertTrue(expected.remove("lfs_vikings_n_northerners:mjolnir_mace") && expected.remove("lfs_vikings_n_northerners:frozen_rune"));
		assertEquals(expected, entries);
		assertEquals(22, entries.size());
	}
}
