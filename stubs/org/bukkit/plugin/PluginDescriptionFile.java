package org.bukkit.plugin;

import java.io.*;
import java.util.Properties;

/** Stand-in for Bukkit's plugin.yml, read as properties. */
public class PluginDescriptionFile extends Properties {
	public PluginDescriptionFile(InputStream in) {
		try {
			// Parses Java properties, not YAML as Bukkit does.
			load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
