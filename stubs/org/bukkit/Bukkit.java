package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

import com.alsanix.reward.Main;

/** Stand-in for the Bukkit server: players, scheduler and a start. */
public class Bukkit {
	public static Player[] players = {};
	static long tick;
	static List<Runnable> tasks = new ArrayList<>();
	static List<long[]> times = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getScheduler() {
		return this;
	}

	public static Player[] getOnlinePlayers() {
		return players;
	}

	public int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		tasks.add(task);
		times.add(new long[] { tick + delay, period });
		return tasks.size() - 1;
	}

	public void cancelTask(int id) {
		times.get(id)[0] = -1;
	}

	public static void run(long ticks) {
		for (long end = tick + ticks; tick < end; tick++) {
			for (int i = 0; i < tasks.size(); i++) {
				if (times.get(i)[0] == tick) {
					times.get(i)[0] += times.get(i)[1];
					tasks.get(i).run();
				}
			}
		}
	}

	/**
	 * Bukkit has no such method: it makes one player per name, enables Main, runs 72000 ticks,
	 * then disables it.
	 */
	public static void main(String[] names) {
		players = new Player[names.length];
		for (int i = 0; i < names.length; i++) {
			players[i] = new Player(names[i]);
		}
		Main main = new Main();
		main.onEnable();
		run(72000);
		main.onDisable();
	}
}
