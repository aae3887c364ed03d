/*
 * On enable, writes the bundled default config if absent, then registers a myEvents listener that
 * is given this plugin.
 */
package com.ValsaZo;

import com.ValsaZo.events.myEvents;

import org.bukkit.plugin.java.JavaPlugin;

public class ValsaZo extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new myEvents(this), this);
    }
}
