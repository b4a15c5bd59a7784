package at.sydalio.youtube;

import at.sydalio.youtube.commands.FeedCommand;
import at.sydalio.youtube.commands.FlyCommand;
import at.sydalio.youtube.commands.HealCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class tutorial extends JavaPlugin {
    public static String PREFIX = "§d§lYouTube " ; //Das ist meistens der Prefix den wir für die Log also Konsolenausgaben verwenden.
    public static tutorial INSTANCE; //Statische Instanz der Main Klasse, damit andere Klassen z.B. mit INSTANCE.log() darauf zugreifen können.

    public tutorial() {
        // Set in the constructor, so the command classes can reach log() only after Bukkit has
        // created this plugin instance.
        INSTANCE = this;
    }

    @Override
    public void onEnable() {
        // getCommand returns null when the name is missing from plugin.yml, and the setExecutor
        // call then throws during enable.
        this.getCommand("heal").setExecutor(new HealCommand());
        this.getCommand("feed").setExecutor(new FeedCommand());
        this.getCommand("fly").setExecutor(new FlyCommand());

        log("§a§lPlugin wurde aktiviert."); //Wir lassen uns am anfang eine Message in die Konsole schicken wenn sich das Plugin aktiviert hat.
    }

    @Override
    public void onDisable() {
        log("§4§lPlugin wurde deaktiviert."); //Wir gehen dann in die Konsole und Teilen diese Meldung mit wenn das Plugin deaktiviert wurde.
    }

    public void log(String text){
        Bukkit.getConsoleSender().sendMessage(PREFIX + text); //Erzeugt hier an einer Stelle die Konsolenausgabe.
    }
}
