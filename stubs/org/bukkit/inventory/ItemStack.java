package org.bukkit.inventory;

/** Stand-in for Bukkit's item stack. */
public class ItemStack {
	public final int type, amount;

	public ItemStack(int type, int amount) {
		this.type = type;
		this.amount = amount;
	}
}
