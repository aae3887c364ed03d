// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

public record Player(String name) {
    /**
     * Derived from the name here; Bukkit players' UUIDs come from the server.
     */
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public void sendMessage(String message) { System.out.println(message); }
}
