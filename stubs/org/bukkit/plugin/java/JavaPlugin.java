package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

/** Stand-in for Bukkit's plug-in base class. */
public abstract class JavaPlugin {
	/**
	 * Rereads plugin.yml each call, unlike Bukkit.
	 */
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
