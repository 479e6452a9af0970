// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

public class class_1792 {

    public class_1792(class_1793 settings) {
    }

    /** Max use time: 0 for plain items. */
    public int method_7881(class_1799 stack) {
        return 0;
    }

    public static class class_1793 {

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
