// Stand-in for Minecraft's SnowballEntity; flight is the game's.
package net.minecraft;

public class class_1680 extends class_1297 {
    public final class_1297 owner;
    public class_1799 stack;

    public class_1680(class_1937 world, class_1297 owner) {
        this.owner = owner;
    }

    /**
     * Keeps the very stack passed in, where Minecraft stores a one-item copy.
     */
    public void method_16940(class_1799 stack) {
        this.stack = stack;
    }

    /**
     * Empty, so nothing moves; Minecraft sets velocity from these angles and speed.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
    }
}
