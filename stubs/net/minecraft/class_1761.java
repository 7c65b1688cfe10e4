// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 displayName;
    class_7914 entries;

    /**
     * Runs the entries callback anew; Minecraft returns stacks filled earlier.
     */
    public Collection<class_1799> method_47313() {
        Collection<class_1799> stacks = new ArrayList<>();
        entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 extends class_1761 {
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        /**
         * Returns itself; Minecraft's build makes a new group.
         */
        public class_1761 method_47324() {
            return this;
        }
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() {}
}
