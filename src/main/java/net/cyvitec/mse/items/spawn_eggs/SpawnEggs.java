/*
 * Static fields create and register two spawn eggs when the class loads; init() then puts each one
 * in the same group, right after its own anchor entry.
 */
package net.cyvitec.mse.items.spawn_eggs;

import net.cyvitec.mse.items.ItemGroupsHelper;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class SpawnEggs {
    public static final class_1792 GIANT_SPAWN_EGG = SpawnEggCreator.createAndRegisterSpawnEgg("giant_spawn_egg", class_1299.field_6095);
    public static final class_1792 ILLUSIONER_SPAWN_EGG = SpawnEggCreator.createAndRegisterSpawnEgg("illusioner_spawn_egg", class_1299.field_6065);

    public static void init() {
        ItemGroupsHelper.addItemAfter(GIANT_SPAWN_EGG, class_1802.field_8795, class_7706.field_40205);
        ItemGroupsHelper.addItemAfter(ILLUSIONER_SPAWN_EGG, class_1802.field_8760, class_7706.field_40205);
    }
}
