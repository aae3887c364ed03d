/*
 * Filters chat against a configured banned-word list: each chat event reads the enable flag, the
 * word list and the player's incident count from the plugin config, cancels matching messages and
 * saves the updated count under the player's UUID.
 */
package com.ValsaZo.events;

import com.ValsaZo.ValsaZo;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class myEvents implements Listener {
    private ValsaZo plugin;
    public myEvents(ValsaZo plugin) {
        this.plugin = plugin;
    }
    @EventHandler
    public synchronized void chatEvent(AsyncPlayerChatEvent e) {
        String masage = e.getMessage();
        Player player = e.getPlayer();
        boolean enabled = plugin.getConfig().getBoolean("enabled");
        // A missing entry yields 0.
        int incidante = plugin.getConfig().getInt("incidants." + player.getUniqueId().toString());
        List<String> wordlist = plugin.getConfig().getStringList("banded-words");
        if (enabled) {
            for (String bannedwords : wordlist) {
                // Case-sensitive substring test, so a message holding two listed words counts two
                // incidents.
                if (masage.contains(bannedwords)) {
                    e.setCancelled(true);
                    player.sendMessage(ChatColor.RED + "you cant say that!");
                    incidante++;
                    plugin.getConfig().set("incidants." + player.getUniqueId().toString(), incidante);
                    plugin.saveConfig();
                }

                if (incidante != 0) {
                    plugin.getConfig().set("incidants." + player.getUniqueId().toString(), incidante);
                    plugin.saveConfig();
                }
            }
        }
    }
}
