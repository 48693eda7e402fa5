// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
	Map<String, Team> teams = new HashMap<>();
	/**
	 * Returns the existing team for a repeated name, where Bukkit throws.
	 */
	public Team registerNewTeam(String name) { return teams.computeIfAbsent(name, n -> new Team()); }
	public Team getTeam(String name) { return teams.get(name); }
}
