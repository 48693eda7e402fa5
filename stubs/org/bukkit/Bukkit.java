// Bukkit API and server stand-in: main enables plugin.yml's main, then joins each player NAME,PERMISSION,... given.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.*;

public class Bukkit {
	static List<Player> online = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();
	public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
	/**
	 * Ignores the plugin argument and only stores the listener, while Bukkit ties its handlers to
	 * the plugin.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	public static Collection<Player> getOnlinePlayers() { return online; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String arg : args) {
			String[] f = arg.split(",");
			Player p = new Player(f[0], Arrays.asList(f).subList(1, f.length));
			online.add(p);
			for (Listener l : listeners)
				for (Method m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent(p));
			System.out.println(p.getDisplayName());
		}
	}
}
