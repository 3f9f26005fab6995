/*
 * Enables Main, checks that it becomes the static plug-in, then runs the ram and memory commands
 * and Ram's executor for help, expecting two messages in total, the second ending in three
 * megabyte figures.
 */
package me.elnelor.ramchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MainTest {
    @Test
    public void ramAndMemoryReportMemory() {
        Main main = new Main();
        main.onEnable();
        assertSame(main, Main.getPlugin());
        List<String> messages = new ArrayList<>();
        // The lambda implements sendMessage, so every message sent lands in messages.
        CommandSender sender = messages::add;
        String[] none = {};
        assertTrue(main.getCommand("ram").execute(sender, "ram", none));
        main.getCommand("memory").execute(sender, "memory", none);
        new Ram().onCommand(sender, new Command("help"), "help", none);
        assertEquals(2, messages.size());
        assertTrue(messages.get(1).matches(".*Ram Left\\].*\\d+ MB / \\d+ MB / \\d+ MB"));
    }
}
