/*
 * Gives each joining player a rank prefix chosen by a ladder of permissions. onEnable builds one
 * scoreboard with a prefixed team per rank before registering the join listener, so the handler
 * finds the teams in place. On each join the player is put on the matching team and given a
 * prefixed display name, and everyone online is given the shared scoreboard.
 */
package me.brideLin.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class main extends JavaPlugin implements Listener{
	/**
	 * Shared by all players; null until onEnable runs.
	 */
	Scoreboard sb;
	public void onEnable()
	{
		this.sb = Bukkit.getScoreboardManager().getNewScoreboard();
		// Team names start with a zero-padded number so that sorting them as text follows rank
		// order, 00000Admin before 00010Spieler.
		sb.registerNewTeam("00000Admin");
		sb.registerNewTeam("00001Dev");
		sb.registerNewTeam("00002SrMod");
		sb.registerNewTeam("00003Mod");
		sb.registerNewTeam("00004Sup");
		sb.registerNewTeam("00005Architekt");
		sb.registerNewTeam("00006Galaxy");
		sb.registerNewTeam("00007Ultimate");
		sb.registerNewTeam("00008Elite");
		sb.registerNewTeam("00009Hero");
		sb.registerNewTeam("00010Spieler");
		// Must follow the registrations above, or getTeam returns null.
		sb.getTeam("00000Admin").setPrefix("§4Admin §8| §4");
		sb.getTeam("00001Dev").setPrefix("§bDev §8| §b");
		sb.getTeam("00002SrMod").setPrefix("§cSrMod §8| §c");
		sb.getTeam("00003Mod").setPrefix("§cMod §8| §c");
		sb.getTeam("00004Sup").setPrefix("§9Sup §8| §9");
		sb.getTeam("00005Architekt").setPrefix("§6Architekt | §6");
		sb.getTeam("00006Galaxy").setPrefix("§5Galaxy §8| §5");
		sb.getTeam("00007Ultimate").setPrefix("§bUltimate | §b");
		sb.getTeam("00008Elite").setPrefix("§6Elite §8| §6");
		sb.getTeam("00009Hero").setPrefix("§2Hero §8| §2");
		sb.getTeam("00010Spieler").setPrefix("§7Spieler §8| §7");
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		setPrefix(e.getPlayer());
	}
	private void setPrefix(Player p)
	{
		String team = "";
		// Checks run from the highest rank down and the first match wins, so a player holding both
		// moderator and Hero lands in 00003Mod.
		if(p.hasPermission("administrator")){
			team = "00000Admin";
		}else if(p.hasPermission("developer")){
			team = "00001Dev";
		}else if(p.hasPermission("srmoderator")){
			team = "00002SrMod";
		}else if(p.hasPermission("moderator")){
			team = "00003Mod";
		}else if(p.hasPermission("Supporter")){
			team = "00004Sup";
		}else if(p.hasPermission("Architekt")){
			team = "00005Architekt";
		}else if(p.hasPermission("Galaxy")){
			team = "00006Galaxy";
		}else if(p.hasPermission("Ultimate")){
			team = "00007Ultimate";
		}else if(p.hasPermission("Elite")){
			team = "00008Elite";
		}else if(p.hasPermission("Hero")){
			team = "00009Hero";
		}else{
			team = "00010Spieler";
		}
		sb.getTeam(team).addPlayer(p);
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		// Includes the joiner, so every online player sees the updated teams.
		for (Player p2 : Bukkit.getOnlinePlayers()) {
			p2.setScoreboard(sb);
		}
	}
	

}
