/*
 * Hands each online player a random item stack on a fixed repeating timer while the plugin is
 * enabled. onEnable registers a synchronous repeating task and keeps its id in the static tid,
 * which onDisable uses to cancel it. Each run draws a category, a material id and a count for
 * every player, storing them in shared static fields before adding the stack and messaging the
 * player.
 */
package com.alsanix.reward;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	/**
	 * Seconds between rewards, scheduled as time * 20 ticks, so 1200 gives 24000 ticks, twenty
	 * minutes at twenty ticks per second.
	 */
	public static int time = 1200;
	public Player[] onlinePlayers;
	public static int length = 0;
	public static int tid = 0;
	public static int id = 0;
	public static int num = 0;
	public static int category = 0;

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " version " + pdfFile.getVersion()
				+ " is now Enabled");
		tid = Bukkit.getServer()
				.getScheduler()
				.scheduleSyncRepeatingTask(this, new Runnable() {
					public void run() {
						onlinePlayers = Bukkit.getOnlinePlayers();
						if (onlinePlayers.length > 0) {
							for (int i = 0; i < onlinePlayers.length; i++) {
								// Pick a random category, then a random material id within its range
								category = (int) (Math.random() * (4 - 1) + 1);
								// The cast truncates a value in [1, 4), so category is 1, 2 or 3;
								// a draw of 0.5 gives 2.5, hence 2.
								if (category == 1) {
									id = (int) (Math.random() * (122 - 1) + 1);
								}
								if (category == 2) {
									id = (int) (Math.random() * (381 - 256) + 256);
								}
								if (category == 3) {
									id = (int) (Math.random() * (2265 - 2256) + 2256);
								}
								// The count ranges from 1 to 31 inclusive.
								num = (int) (Math.random() * (32 - 1) + 1);

								onlinePlayers[i].getInventory()
										.addItem(
												new ItemStack(Material
														.getMaterial(id),
														num));
								onlinePlayers[i].sendMessage("You got "
										+ num + " of "
										+ Material.getMaterial(id));
							}
						}
					}
				}, 0L, time * 20);
	}

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " version " + pdfFile.getVersion()
				+ " is now Disabled");
		Bukkit.getServer().getScheduler().cancelTask(tid);
	}
}
