/*
 * Builds a spawn egg item for an entity type and stores it in the item registry under the mod's
 * namespace and the given name, returning that same item so callers can keep it.
 */
package net.cyvitec.mse.items.spawn_eggs;

import net.cyvitec.mse.MissingSpawnEggs;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SpawnEggCreator {
    public static class_1792 createAndRegisterSpawnEgg(String name, class_1299 entityType) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MissingSpawnEggs.MOD_ID, name),
                new class_1826(entityType, 0xFFFFFF, 0xFFFFFF, new class_1792.class_1793()));
    }
}
