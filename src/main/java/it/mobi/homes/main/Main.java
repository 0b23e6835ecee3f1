package it.mobi.homes.main;

import it.mobi.homes.commands.CMDback;
import it.mobi.homes.commands.CMDdeletehome;
import it.mobi.homes.commands.CMDhome;
import it.mobi.homes.commands.CMDlisthomes;
import it.mobi.homes.commands.CMDsethome;
import it.mobi.homes.commands.CMDsetmaxhomes;
import it.mobi.homes.commands.CMDsetspawn;
import it.mobi.homes.commands.CMDspawn;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    //---------------------------------------------------------------------------
    public static String prefix = "§5[Vexa's Homes]§r "; // Message prefix
    //---------------------------------------------------------------------------
    
    @Override
    public void onEnable() {
        reloadConfig();
        // Writes the bundled config.yml only when no file exists yet, so settings already on disk
        // are kept.
        saveDefaultConfig();
        
        //Declaring every command
        // getCommand returns null for a name not declared in plugin.yml, so each of these names
        // must be listed there or enabling fails with a NullPointerException.
        getCommand("sethome").setExecutor(new CMDsethome(this));
        getCommand("home").setExecutor(new CMDhome(this));
        getCommand("back").setExecutor(new CMDback(this));
        getCommand("setspawn").setExecutor(new CMDsetspawn(this));
        getCommand("spawn").setExecutor(new CMDspawn(this));
        getCommand("listhomes").setExecutor(new CMDlisthomes(this));
        getCommand("deletehome").setExecutor(new CMDdeletehome(this));
        getCommand("setmaxhomes").setExecutor(new CMDsetmaxhomes(this));
        
        registerConfig();
        System.out.println("--=[ Vexa's Homes is active! ]=--");
    }
    
    //reloads the config, copies the default values into it and saves it.
    private void registerConfig(){
        reloadConfig();
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    
}
