// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	String name, displayName;
	List<String> permissions;
	Scoreboard scoreboard;
	public Player(String name, List<String> permissions) { this.name = displayName = name; this.permissions = permissions; }
	public String getName() { return name; }
	/**
	 * Checks only the listed names, without Bukkit's op status or permission defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void setDisplayName(String name) { displayName = name; }
	public String getDisplayName() { return displayName; }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
