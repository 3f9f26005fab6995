/*
 * Bukkit plugin entry point: on enable it logs a greeting, binds the "ram" and "memory" commands
 * to their own Ram executors, then stores itself in a static field that getPlugin returns.
 */
package me.elnelor.ramchecker;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Main instance;

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("Enabled! Want a cookie?");
        registerEvents();
        registerCommands();
        instance = this;
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("Plugin Disabled! oh noooo!");
    }

    public void registerEvents() {
        Bukkit.getPluginManager();
    }

    public void registerCommands() {
        getCommand("ram").setExecutor(new Ram());
        getCommand("memory").setExecutor(new Ram());
    }

    /**
     * Returns null until onEnable has reached its final assignment.
     */
    public static Main getPlugin() {
        return instance;
    }
}
