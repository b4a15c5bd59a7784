/*
 * Toggles flight for a player holding youtube.fly and tells them the new state; senders that are
 * not players are only logged, and each path returns true.
 */
package at.sydalio.youtube.commands;

import at.sydalio.youtube.tutorial;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)){
            tutorial.INSTANCE.log("§4Du musst ein Spieler sein.");
            return true;
        }

        Player p = (Player) sender;
        if (p.hasPermission("youtube.fly")){

            p.setAllowFlight(!p.getAllowFlight());
            // Reads the flag after the toggle, so the message matches the new state.
            p.sendMessage(p.getAllowFlight() ? "§eDu kannst jetzt fliegen." : "§eDu kannst nicht mehr fliegen.");

        }else{
            p.sendMessage("§4Dazu hast du keine Rechte.");

        }
        return true;
    }
}
