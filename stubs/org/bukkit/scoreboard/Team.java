// Bukkit API stand-in.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Team {
	String prefix = "";
	Set<Player> players = new HashSet<>();
	public void setPrefix(String prefix) {
		if (prefix.length() > 16) throw new IllegalArgumentException(prefix);
		this.prefix = prefix;
	}
	public String getPrefix() { return prefix; }
	/**
	 * Leaves the player in other teams, unlike Bukkit.
	 */
	public void addPlayer(Player player) { players.add(player); }
}
