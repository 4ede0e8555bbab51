// Stand-in for the Bukkit API and server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private static final Map<String, Command> commands = new HashMap<>();

    /**
     * Abstract in this stub, unlike Bukkit, where onEnable is an empty method that plugins may
     * override.
     */
    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public static void main(String[] args) throws Exception {
        String main = null;
        for (String line : new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
            if (line.startsWith("main:")) main = line.substring(5).trim();
            if (line.matches("  \\S+:")) commands.put(line.trim().replace(":", ""), new Command());
        }
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
        Command command = commands.get(args[0]);
        command.executor.onCommand(messages -> System.out.println(String.join("\n", messages)),
                command, args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
