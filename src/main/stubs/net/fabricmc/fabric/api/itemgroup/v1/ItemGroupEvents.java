// Stand-in for Fabric API's ItemGroupEvents: one static event serves every tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    /**
     * One shared listener list: modifyEntriesEvent returns it for every tab key, so listeners
     * registered for any tab all land here.
     */
    private static final Event EVENT = new Event();

    public static Event modifyEntriesEvent(class_5321<class_1761> itemGroup) {
        return EVENT;
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    /**
     * Keeps listeners in registration order and allows duplicates; callers run them by iterating
     * the list.
     */
    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) {
            add(listener);
        }
    }

    public static class FabricItemGroupEntries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }

        /**
         * If target is absent, indexOf gives -1 and add throws IndexOutOfBoundsException.
         */
        public void addBefore(class_1792 target, class_1792 item) {
            add(indexOf(target), item);
        }

        /**
         * If target is absent, indexOf gives -1, so the item goes to index 0.
         */
        public void addAfter(class_1792 target, class_1792 item) {
            add(indexOf(target) + 1, item);
        }
    }
}
