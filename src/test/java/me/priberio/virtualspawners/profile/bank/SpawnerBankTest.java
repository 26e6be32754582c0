/*
 * Tests that a new SpawnerBank starts with capacity one and no members or spawners, and that its
 * total adds up the sizes of the spawners added.
 */
package me.priberio.virtualspawners.profile.bank;

import static org.junit.Assert.assertEquals;

import me.priberio.virtualspawners.VirtualSpawners;
import me.priberio.virtualspawners.profile.VSProfile;
import me.priberio.virtualspawners.spawner.Spawner;
import org.junit.Test;

public class SpawnerBankTest {
    @Test
    public void startsAtDefaultCapacityAndAddsStackSizes() {
        // Runs onEnable to set the static instance and load bank.yml before the bank is built.
        new VirtualSpawners().onEnable();
        SpawnerBank bank = new SpawnerBank(new VSProfile());
        assertEquals(1, bank.getCapacity());
        assertEquals(0, bank.getBankMembers().size() + bank.getSpawners().size());
        bank.getSpawners().add(new Spawner(3));
        bank.getSpawners().add(new Spawner(2));
        // 3 + 2 gives 5, so the total counts each spawner's size, not the number of spawners.
        assertEquals(5, bank.getTotalSpawners());
    }
}
