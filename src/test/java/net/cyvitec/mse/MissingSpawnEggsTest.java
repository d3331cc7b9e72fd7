/*
 * Runs the mod's initializer, then applies every registered listener to a tab holding two starting
 * items, and checks the final order, where each new egg sits right after one of them.
 */
package net.cyvitec.mse;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.cyvitec.mse.items.spawn_eggs.SpawnEggs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import org.junit.Test;

public class MissingSpawnEggsTest {
    @Test
    public void startPlacesEggsInSpawnEggsTab() {
        new MissingSpawnEggs().onInitialize();
        var tab = new ItemGroupEvents.FabricItemGroupEntries();
        tab.add(class_1802.field_8795);
        tab.add(class_1802.field_8760);
        // The tab key does not select listeners: the shared list comes back, so every registered
        // listener edits this tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(tab));
        assertEquals(List.of(class_1802.field_8795, SpawnEggs.GIANT_SPAWN_EGG,
                class_1802.field_8760, SpawnEggs.ILLUSIONER_SPAWN_EGG), tab);
    }
}
