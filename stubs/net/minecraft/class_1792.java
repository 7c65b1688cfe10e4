// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Minecraft's Item keeps no settings object; it copies the values.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public class_1792 recipeRemainder;

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
