/*
 * Answers both memory commands by requesting garbage collection, then replying with used, total
 * and free JVM heap in megabytes.
 */
package me.elnelor.ramchecker;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Ram implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Runtime runtime = Runtime.getRuntime();
        // Called first so freeMemory reflects reclaimed garbage, though the JVM may ignore it.
        runtime.gc();
        if (cmd.getName().equalsIgnoreCase("ram") || cmd.getName().equalsIgnoreCase("memory")) {
            // Dividing by 1024 twice truncates, e.g. 3,670,016 used bytes shows as 3 MB.
            sender.sendMessage(ChatColor.GRAY + "{" + ChatColor.BLUE + "RamChecker" + ChatColor.GRAY + "}" + ChatColor.GREEN + " [Used Ram / Total Ram / Ram Left]  " + ChatColor.BLUE + (runtime.totalMemory() - runtime.freeMemory()) / 1024L / 1024L + " MB" + " / " + runtime.totalMemory() / 1024L / 1024L + " MB" + " / " + runtime.freeMemory() / 1024L / 1024L + " MB");

        }
        return true;
    }
}
