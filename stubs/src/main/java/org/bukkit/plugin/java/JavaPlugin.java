// Bukkit stand-in: a plugin, enabled by the stand-in Server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin{

    public Server server;
    private final Map<String, Command> commands = new HashMap<>();

    public Server getServer(){
        return server;
    }

    public Command getCommand(String name){
        // Makes a command for any name; Bukkit gives null for commands missing from plugin.yml.
        return commands.computeIfAbsent(name, Command::new);
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
