// Stand-in for Bukkit's JavaPlugin: its config is the config.yml packed with the plug-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public FileConfiguration getConfig(){
        return new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
    }
}
