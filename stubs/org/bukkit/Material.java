package org.bukkit;

/** Stand-in for Bukkit's materials, known by id. */
public class Material {
	public static Integer getMaterial(int id) {
		return id;
	}
}
