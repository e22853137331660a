// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    public final T value;

    private class_1271(T value) {
        this.value = value;
    }

    /**
     * Ignores swingHand, which in Minecraft chooses a SUCCESS or CONSUME result; only the value is
     * kept.
     */
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(value);
    }
}
