/*
 * Handles the heal command: non-player senders only get a console error via the shared INSTANCE,
 * players holding youtube.heal get a full food bar and full health, and others get a refusal.
 */
package at.sydalio.youtube.commands;

import at.sydalio.youtube.tutorial;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)){
            tutorial.INSTANCE.log("§4Du musst ein Spieler sein.");
            return true;
        }

        Player p = (Player) sender;
        if (p.hasPermission("youtube.heal")){

            //Der Command wird erst ganz am schluss ausgeführt wenn alle bedingungen erfüllt sind.
            p.setFoodLevel(20);
            // Healing to getMaxHealth rather than a fixed 20 also fully restores players whose
            // maximum health was changed.
            p.setHealth(p.getMaxHealth());
            p.sendMessage("§eDu wurdest geheilt.");

        }else{
            p.sendMessage("§4Dazu hast du keine Rechte.");

        }
        return true;
    }
}
