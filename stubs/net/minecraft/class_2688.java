// Stand-in for Minecraft's State: a value for each property.
package net.minecraft;

public abstract class class_2688<O, S> {
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    /**
     * Null for a missing property, where Minecraft throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        values.put(property, value);
        return (S) this;
    }
}
