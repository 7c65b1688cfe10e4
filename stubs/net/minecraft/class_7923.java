// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class class_7923 {
    public static final class_7922<class_3611> field_41173 = new Entries<>();
    public static final class_7922<class_2248> field_41175 = new Entries<>();
    public static final class_7922<class_1792> field_41178 = new Entries<>();
    public static final class_2378<class_1761> field_44687 = new Entries<>();

    static class Entries<T> extends LinkedHashMap<class_2960, T> implements class_7922<T> {
        /**
         * Null for an unknown entry; Minecraft's defaulted registries give their default id.
         */
        public class_2960 method_10221(T entry) {
            return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null);
        }

        public Iterator<T> iterator() {
            return values().iterator();
        }
    }
}
