/*
 * Bukkit plugin that logs its enable and disable to the console, sends every "track" command to
 * one shared ManHuntCommands instance, and supplies the repeating task that points one player's
 * compass at another. The command handler calls coordsRunnable and keeps the returned task so it
 * can cancel it later.
 */
package com.taldedex.manhunt;

import com.taldedex.manhunt.commands.ManHuntCommands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public class ManHunt extends JavaPlugin{

    /**
     * Created with the plugin, so every sender shares this executor and its tracking state.
     */
    ManHuntCommands manHuntCommands = new ManHuntCommands(this);

    @Override
    public void onEnable(){
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[ManHunt]: This plugin has been enabled.");
        getCommand("track").setExecutor(manHuntCommands);
    }

    @Override
    public void onDisable(){
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "[ManHunt]: This plugin has been disabled.");
    }

    /**
     * The task has no delay and repeats every 10 ticks, about twice a second at 20 ticks per
     * second. It runs until the caller cancels it.
     */
    public BukkitTask coordsRunnable(Player player, Player playerTarget){
        return new BukkitRunnable(){
            @Override
            public void run(){
                Location targetLocation = playerTarget.getLocation();
                player.setCompassTarget(targetLocation);
            }
        }.runTaskTimer(this, 0, 10);
    }

}
