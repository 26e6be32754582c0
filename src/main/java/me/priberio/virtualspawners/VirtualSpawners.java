/*
 * Plugin entry point: on enable it stores itself in the static instance and loads bank.yml from
 * the classpath into a YAML document.
 */
package me.priberio.virtualspawners;

import dev.dejvokep.boostedyaml.YamlDocument;
import lombok.Getter;
import lombok.SneakyThrows;
import org.bukkit.plugin.java.JavaPlugin;

public class VirtualSpawners extends JavaPlugin {
    @Getter
    private static VirtualSpawners instance;

    @Getter
    private YamlDocument bankYML;

    @Override
    @SneakyThrows
    public void onEnable() {
        instance = this;
        bankYML = YamlDocument.create(getClass().getResourceAsStream("/bank.yml"));
    }
}
