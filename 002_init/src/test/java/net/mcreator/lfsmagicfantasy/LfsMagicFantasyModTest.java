/*
 * Starts the host on the compiled classes, keeps only its item lines, and checks their count,
 * their shared namespace, and two sample lines giving id, class and rarity.
 */
package net.mcreator.lfsmagicfantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.ModHost;

class LfsMagicFantasyModTest {
	@Test
	void registersItsItemsEachBuiltByItsClass() throws Exception {
		List<String> out = new ArrayList<>();
		ModHost.start(List.of(Path.of("target/classes")), out::add);
		// Each item line reads as the word item, a namespaced id, the class name and the rarity,
		// so a wrong class or rarity fails the contains checks below.
		List<String> items = out.stream().filter(line -> line.startsWith("item ")).toList();
		assertEquals(69, items.size());
		assertTrue(items.stream().allMatch(line -> line.startsWith("item lfs_magic_fantasy:")));
		assertTrue(items.contains("item lfs_magic_fantasy:mist_cutter_sword net.mcreator.lfsmagicfantasy.item.MistCutter16Item COMMON"));
		assertTrue(items.contains("item lfs_magic_fantasy:cursed_rune net.mcreator.lfsmagicfantasy.item.CursedRuneItem EPIC"));
	}
}
