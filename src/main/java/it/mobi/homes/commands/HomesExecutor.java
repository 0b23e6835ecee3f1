/*
 * Handles home, spawn and back commands in one config-backed method: onCommand builds paths from
 * the sender's UUID and optional first argument, reads the stored location the command targets,
 * then branches on the command name. Homes live under homes.<uuid>.<name>, the last position
 * before teleporting under back.<uuid>, and spawn and maxhomes are top-level keys. Every call ends
 * by saving the config and sending the prefixed message.
 */
package it.mobi.homes.commands;

import it.mobi.homes.main.Main;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

//Does the work of every command; each CMD class is this executor for the plugin.
public interface HomesExecutor extends CommandExecutor {
    
    /**
     * Implemented by each record's component accessor; gives the config and saving.
     */
    Main plugin();
    
    @Override
    default boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player player = (Player) sender;
        FileConfiguration config = plugin().getConfig();
        String homes = "homes." + player.getUniqueId();
        // With no argument the name is home; args ["base"] gives homes.<uuid>.base.
        String home = homes + "." + (args.length > 0 ? args[0] : "home");
        String back = "back." + player.getUniqueId();
        String name = command.getName();
        ConfigurationSection section = config.getConfigurationSection(homes);
        // Read before the switch: spawn and back use fixed keys, other commands the named home.
        Location location = (Location) config.get(name.equals("spawn") ? "spawn" : name.equals("back") ? back : home);
        String message = "Done!";
        switch (name) {
            case "sethome" -> {
                // A non-null location means overwriting, which skips the cap; with maxhomes 3 and
                // three keys only a new name is refused.
                if (location == null && section != null && section.getKeys(false).size() >= config.getInt("maxhomes")) {
                    message = "You can't set more homes!";
                } else {
                    config.set(home, player.getLocation());
                }
            }
            case "setspawn" -> config.set("spawn", player.getLocation());
            case "setmaxhomes" -> config.set("maxhomes", Integer.parseInt(args[0]));
            case "listhomes" -> message = "Your homes: " + (section == null ? "" : String.join(", ", section.getKeys(false)));
            default -> {
                if (location == null) {
                    message = "Not found!";
                } else if (name.equals("deletehome")) {
                    config.set(home, null);
                } else {
                    // Stored first so back can return here after the teleport.
                    config.set(back, player.getLocation());
                    player.teleport(location);
                }
            }
        }
        plugin().saveConfig();
        player.sendMessage(Main.prefix + message);
        return true;
    }
    
}
