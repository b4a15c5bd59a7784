// Stand-in for the Bukkit API and, in main, for the server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final CommandSender CONSOLE = message -> System.out.println(message);

    public static CommandSender getConsoleSender() {
        return CONSOLE;
    }

    /**
     * Bukkit has no main; here it loads plugin.yml, runs each line as a join or an argument-less
     * command, then disables.
     */
    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            plugin.commands.put((String) name, new Command());
        }
        plugin.onEnable();
        Map<String, CommandSender> senders = new HashMap<>(Map.of("console", CONSOLE));
        for (String line : args) {
            String[] w = line.split(" ");
            if (w[0].equals("join")) {
                senders.put(w[1], new Player(w));
            } else {
                Command command = plugin.getCommand(w[1]);
                command.executor.onCommand(senders.get(w[0]), command, w[1], new String[0]);
            }
        }
        plugin.onDisable();
    }
}
