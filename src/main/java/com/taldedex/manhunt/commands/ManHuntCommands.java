/*
 * Handles /track <player> for in-game senders. It looks up the named online player and cancels any
 * earlier tracking task. It then starts a new one through ManHunt.coordsRunnable and hands out a
 * compass if the sender has none. Target and task are single fields on one shared executor, so
 * only one tracking task runs at a time, whoever issued it.
 */
package com.taldedex.manhunt.commands;

import com.taldedex.manhunt.ManHunt;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitTask;

public class ManHuntCommands implements CommandExecutor{

    ManHunt manHunt;

    public Player playerTarget;
    /**
     * Null until the first successful track, then the most recent timer, kept so it can be
     * cancelled.
     */
    BukkitTask currentTask = null;

    public ManHuntCommands(ManHunt manHunt){
        this.manHunt = manHunt;
    }

    @Override

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only a player has an inventory and a compass target. Returning true keeps Bukkit from
        // printing the command usage.
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can run this command.");
            return true;
        }

        Player player = (Player) sender;

        if (cmd.getName().equalsIgnoreCase("track")){

            ItemStack itemStack = new ItemStack(Material.COMPASS);

            if (args.length==1){
                playerTarget = manHunt.getServer().getPlayer(args[0]);

                // The named player is not online
                if (playerTarget == null){
                    player.sendMessage(ChatColor.RED + "Player not found.");
                    return true;
                }

                // Stops the previous timer first so two tasks never keep resetting a compass
                // target.
                if(currentTask!=null){
                    manHunt.getServer().getScheduler().cancelTask(currentTask.getTaskId());
                }

                currentTask = manHunt.coordsRunnable(player, playerTarget);

                // Any compass stack counts, so at most one compass is added per command.
                if (!(player.getInventory().contains(Material.COMPASS))){
                    player.getInventory().addItem(itemStack);
                }
                player.sendMessage(ChatColor.GREEN + "You are now tracking " + playerTarget.getName() + ".");
                playerTarget.sendMessage(ChatColor.GREEN + "You are being tracked by " + player.getName() + ".");

            } else {
                // Any argument count other than one, such as "/track" or "/track a b", only shows
                // this usage line.
                player.sendMessage("§c§l/track <player>");
            }
        }

        return true;
    }
}
