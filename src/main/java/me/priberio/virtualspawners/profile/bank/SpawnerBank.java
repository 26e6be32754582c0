package me.priberio.virtualspawners.profile.bank;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;
import me.priberio.virtualspawners.VirtualSpawners;
import me.priberio.virtualspawners.profile.VSProfile;
import me.priberio.virtualspawners.spawner.Spawner;

/**
 * Holds the {@link Spawner} objects of a {@link VSProfile},
 * the {@link UUID} objects of its {@link #bankMembers}
 * and its capacity level.
 */
@Data
public class SpawnerBank {
    /**
     * Read once per bank, so the plugin instance must exist before any bank is created.
     */
    private final VirtualSpawners plugin = VirtualSpawners.getInstance();

    private final VSProfile profile;

    private List<Spawner> spawners;
    private List<UUID> bankMembers;
    private int capacity;

    public SpawnerBank(VSProfile profile) {
        this.profile = profile;
        this.spawners = new ArrayList<>();
        this.bankMembers = new ArrayList<>();
        // Works because the plugin field is initialised before this constructor body runs.
        this.capacity = getDefaultUpgrade();
    }

    /**
     * Counts stacked spawners by adding each entry's size, so the total can exceed the number of
     * list entries; an empty bank returns 0.
     */
    public int getTotalSpawners() {
        int toReturn = 0;
        for (final Spawner spawner : this.spawners)
            toReturn += spawner.getSize();
        return toReturn;
    }

    /**
     * This method gets the default un-upgraded capacity level
     * from the `bank.yml` file.
     *
     * @return the default capacity level from the `bank.yml` file.
     */
    private int getDefaultUpgrade() {
        return plugin.getBankYML().getInt("settings.bank.default-capacity-level");
    }
}
