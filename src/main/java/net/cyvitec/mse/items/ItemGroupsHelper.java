/*
 * Keeps a static list of items already handled and, the first time each item is seen, registers a
 * Fabric item-group entries listener that adds it to the given group, either at the end or beside
 * an anchor item. The list only deduplicates and mirrors the requested order; actual placement in
 * the group happens later, when the listener runs.
 */
package net.cyvitec.mse.items;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupsHelper {
    private static final List<class_1792> items = new ArrayList<>();

    public static void addItem(class_1792 item, class_5321<class_1761> itemGroup) {
        // A repeat call with the same item does nothing, so a second listener never adds it twice.
        if (!items.contains(item)) {
            items.add(item);
            ItemGroupEvents.modifyEntriesEvent(itemGroup)
                    .register(content -> content.method_45421(item));
        }
    }

    public static void addItemBefore(class_1792 itemToRegister, class_1792 before, class_5321<class_1761> itemGroup) {
        if (!items.contains(itemToRegister)) {
            // An anchor absent from the list puts the new item at the list's end, yet the listener
            // still places it before the anchor in the group.
            int index = items.indexOf(before);

            if (index != -1) {
                items.add(index, itemToRegister);
            } else {
                items.add(itemToRegister);
            }

            ItemGroupEvents.modifyEntriesEvent(itemGroup)
                    .register(content -> content.addBefore(before, itemToRegister));
        }
    }

    public static void addItemAfter(class_1792 itemToRegister, class_1792 after, class_5321<class_1761> itemGroup) {
        if (!items.contains(itemToRegister)) {
            int index = items.indexOf(after);

            if (index != -1) {
                // Inserting at index + 1 keeps it right after the anchor; an anchor at 0 puts the
                // item at 1.
                items.add(index + 1, itemToRegister);
            } else {
                items.add(itemToRegister);
            }

            ItemGroupEvents.modifyEntriesEvent(itemGroup)
                    .register(content -> content.addAfter(after, itemToRegister));
        }
    }

    /**
     * Returns the live list itself, so callers' changes affect later duplicate checks.
     */
    public static List<class_1792> getItems() {
        return items;
    }
}
