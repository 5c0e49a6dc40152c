/*
 * Starts the host once and keeps the registered item ids, then checks the item count and that the
 * tab lists all items but two, in registration order.
 */
package net.mcreator.lfssamuraisnninjas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;

class LfsSamuraisNNinjasModTest {
	private static final List<String> out = new ArrayList<>();
	private static List<String> items;

	@BeforeAll
	static void start() throws Exception {
		ModHost.start(List.of(Path.of("target/classes")), out::add);
		// The second space-separated token of an item line is its namespaced id, so items keeps
		// registration order.
		items = out.stream().filter(line -> line.startsWith("item ")).map(line -> line.split(" ")[1]).toList();
	}

	@Test
	void registersItsItems() {
		assertEquals(53, items.size());
		assertTrue(out.contains("item lfs_samurais_n_ninjas:tonfa_claw net.mcreator.lfssamuraisnninjas.item.TonfaItem COMMON"));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInAcceptOrder() {
		int tab = out.indexOf("tab lfs_samurais_n_ninjas:lfs_samurais_n_ninjas \"Lfs Samurais N Ninjas\" icon lfs_samurais_n_ninjas:raw_maru_steel");
		assertTrue(tab >= 0, out::toString);
		// Entries are the consecutive indented lines right after the tab header, and the first
		// line of another kind ends them.
		List<String> entries = out.subList(tab + 1, out.size()).stream().takeWhile(line -> line.startsWith("  entry "))
				.map(line -> line.substring("  entry ".length())).toList();
		List<String> expected = new ArrayList<>(items);
		// Each remove returns true only if that id was registered, so both items must exist yet
		// stay off the tab; 53 minus 2 gives the 51 checked below.
		assertTrue(expected.remove("lfs_samurais_n_ninjas:kuraudokatta_katana") && expected.remove("lfs_samurais_n_ninjas:shimmering_handguard"));
		assertEquals(expected, entries);
		assertEquals(51, entries.size());
	}
}
