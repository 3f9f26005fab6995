// Stand-in for the Bukkit API: a plug-in described by its plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    /**
     * Read at construction; real Bukkit refuses construction outside its plug-in class loader.
     */
    private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getLogger((String) description.get("name"));
    }

    public Command getCommand(String name) {
        Map<?, ?> declared = (Map<?, ?>) description.get("commands");
        return declared.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
    }
}
