mvn -q compile exec:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin
