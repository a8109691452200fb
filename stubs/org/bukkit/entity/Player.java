package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

/** Stand-in for a Bukkit player, his own inventory. */
public class Player extends ArrayList<ItemStack> {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public Player getInventory() {
		return this;
	}

	/**
	 * Appends unmerged, unlike Bukkit, which merges stacks.
	 */
	public void addItem(ItemStack item) {
		add(item);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
