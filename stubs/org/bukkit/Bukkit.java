// Stand-in for the Bukkit API and the Minecraft server: enables the plug-in that plugin.yml
// names, runs each command read from standard input, and disables it at "stop".
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.equals("stop"); ) {
            Command command = plugin.getCommand(line);
            if (command == null) {
                System.out.println("Unknown command: " + line);
            } else {
                command.execute(System.out::println, line, new String[0]);
            }
        }
        plugin.onDisable();
    }
}
