/*
 * Plugin entry point that logs on enable and disable, binds the ram and memory commands to
 * separate Ram executors, and exposes itself statically through getPlugin.
 */
package me.elnelor.ramchecker;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;
    
    public void onEnable() {
        //startup code
        getLogger().info("Enabled");
        registerEvents();
        registerCommands();
        // Set after command registration, so getPlugin returns null until this point.
        instance = this;
    }

    public void onDisable() {
        getLogger().info("Disabled");
    }

    public void registerEvents() {
        Bukkit.getPluginManager();
    }


    public void registerCommands() {
        getCommand("ram").setExecutor(new Ram());
        getCommand("memory").setExecutor(new Ram());
    }

    public static Main getPlugin() {
        return instance;
    }

}
