// Stand-in for Minecraft's ItemGroups (class_7706).
package net.minecraft;

public class class_7706 {

    /** The Combat and Spawn Eggs tabs. */
    public static final Object field_40202 = new Object(), field_40205 = new Object();
}
