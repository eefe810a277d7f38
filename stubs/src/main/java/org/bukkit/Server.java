// Bukkit stand-in: the server; it enables the plugin that plugin.yml names and is its scheduler (a tick lasts 50 ms).
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends Timer{

    public Map<String, Player> players = new HashMap<>();
    public List<TimerTask> tasks = new ArrayList<>();
    public JavaPlugin plugin;

    public Server() throws Exception{
        super(true);
        Properties yml = new Properties();
        // plugin.yml is read as Java properties, not YAML, so only flat key: value lines work.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    public CommandSender getConsoleSender(){
        return new CommandSender("console");
    }

    public Player getPlayer(String name){
        return players.get(name);
    }

    public Server getScheduler(){
        return this;
    }

    public void cancelTask(int id){
        tasks.get(id).cancel();
    }
}
