// Stand-in for the Minecraft server's plugin class.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;

public abstract class JavaPlugin {
    public abstract void onEnable();

    /**
     * Bukkit's JavaPlugin has no main; this stub enables plugin.yml's main class itself.
     */
    public static void main(String[] args) throws Exception {
        String main = YamlDocument.create(JavaPlugin.class.getResourceAsStream("/plugin.yml")).getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + main);
    }
}
