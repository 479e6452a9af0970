// Stand-in for Minecraft's Ingredient (class_1856).
package net.minecraft;

public record class_1856(class_1799... stacks) {

    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(stacks);
    }
}
