/*
 * Handles the feed command: non-player senders only get a console error via the shared INSTANCE,
 * players holding youtube.feed get food level 20, and all other players get a refusal.
 */
package at.sydalio.youtube.commands;

import at.sydalio.youtube.tutorial;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)){
            tutorial.INSTANCE.log("§4Du musst ein Spieler dafür sein.");
            return true;
        }

        Player p = (Player) sender;
        if (p.hasPermission("youtube.feed")){

            //Der Command wird erst ganz am schluss ausgeführt wenn alle bedingungen erfüllt sind.
            p.setFoodLevel(20);
            p.sendMessage("§eDein Hunger wurde gestillt.");

        }else{
            p.sendMessage("§4Dazu hast du keine Rechte.");

        }
        // Returning true in every branch stops Bukkit from echoing the command's usage text.
        return true;
    }
}
