// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Keeps only rotation, unlike Minecraft's Entity, which also has world, position and velocity.
 */
public class class_1297 {
    public float pitch, yaw;

    public float method_36455() {
        return pitch;
    }

    public float method_36454() {
        return yaw;
    }
}
