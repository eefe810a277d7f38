// Bukkit stand-in: a player online.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender{

    public Location location;
    public Location compassTarget;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String name){
        super(name);
    }

    public Location getLocation(){
        // Null until the test sets location; Bukkit never returns null here.
        return location;
    }

    public void setCompassTarget(Location target){
        compassTarget = target;
    }

    public PlayerInventory getInventory(){
        return inventory;
    }
}
