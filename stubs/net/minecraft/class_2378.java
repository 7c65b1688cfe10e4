// Stand-in for Minecraft's Registry: entries by id, in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    T putIfAbsent(class_2960 id, T entry);

    class_2960 method_10221(T entry);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }
}
