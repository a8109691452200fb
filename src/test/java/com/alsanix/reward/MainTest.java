/*
 * Enables Main with 100 players for 72000 ticks, disables it, runs 24000 more, then checks every
 * player's items.
 */
package com.alsanix.reward;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
	@Test
	public void rewardsEveryPlayerEachPeriodUntilDisabled() {
		Bukkit.main(new String[100]);
		Bukkit.run(24000);
		Set<Integer> categories = new HashSet<>();
		for (Player player : Bukkit.players) {
			assertEquals(3, player.size());
			for (ItemStack stack : player) {
				// E.g. type 257 falls in group 1; together, the groups must be exactly 0, 1 and 8.
				categories.add(stack.type / 256);
			}
		}
		assertEquals(new HashSet<>(Arrays.asList(0, 1, 8)), categories);
	}
}
