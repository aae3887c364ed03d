// Stand-in for Bukkit's JavaPlugin and for the server that loads it.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class JavaPlugin {
    private static Listener listener;
    private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
    private YamlConfiguration config = YamlConfiguration.loadConfiguration(file);

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener; Bukkit keeps every registration.
     */
    public void registerEvents(Listener listener, Object plugin) { JavaPlugin.listener = listener; }
    public YamlConfiguration getConfig() { return config; }

    public void saveConfig() {
        try {
            config.save(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveDefaultConfig() {
        if (file.getParentFile().mkdirs() || !file.exists()) {
            config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
            saveConfig();
        }
    }

    public static void main(String[] args) {
        new com.ValsaZo.ValsaZo().onEnable();
        Scanner in = new Scanner(System.in);
        // Each input line gives a player name, then the message; myEvents is called directly
        // instead of through Bukkit's event dispatch.
        while (in.hasNext()) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
            event.player = new Player(in.next());
            event.message = in.nextLine().trim();
            ((com.ValsaZo.events.myEvents) listener).chatEvent(event);
            if (!event.cancelled) System.out.println("<" + event.player.name() + "> " + event.message);
        }
    }
}
