// Bukkit stand-in: a task on the stand-in Server's timer, its main thread.
package org.bukkit.scheduler;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends java.util.TimerTask{

    public BukkitTask runTaskTimer(JavaPlugin plugin, long delay, long period){
        Server server = plugin.getServer();
        server.schedule(this, delay * 50, period * 50);
        server.tasks.add(this);
        int id = server.tasks.size() - 1;
        return () -> id;
    }
}
