package com.taldedex.manhunt;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ManHuntTest{

    @Test
    public void tracksThroughTheServer() throws Exception{
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        var server = new Server();
        var alice = new Player("Alice");
        var bob = new Player("Bob");
        server.players.put("Bob", bob);
        var track = server.plugin.getCommand("track");
        for (String[] args : new String[][]{{}, {"Bob", "Eve"}, {"Eve"}, {"Bob"}, {"Bob"}}){
            track.executor.onCommand(alice, track, "track", args);
        }
        track.executor.onCommand(server.getConsoleSender(), track, "track", new String[]{"Bob"});
        bob.location = new Location(3, 64, 7);
        // 1500 ms is 30 ticks of 50 ms, time for scheduled tasks to run after Bob moves.
        Thread.sleep(1500);
        server.plugin.onDisable();
        assertEquals(bob.location, alice.compassTarget);
        assertEquals(1, alice.getInventory().size());
        // TimerTask.cancel gives false when the task was already cancelled, so the first task must
        // be stopped by now.
        assertFalse(server.tasks.get(0).cancel());
        assertTrue(out.toString().matches(
                "(?s).*enabled(.*<player>){2}.*not found(.*Alice: ..You are now tracking Bob.*Bob: .*tracked by Alice){2}.*Only players.*disabled.*"));
    }
}
