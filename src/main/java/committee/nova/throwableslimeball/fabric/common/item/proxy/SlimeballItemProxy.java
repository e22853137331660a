/*
 * Spawns a class_1680 holding the stack in the given hand, aimed along the player's pitch and yaw
 * at speed 1.5 and divergence 1.0, but only when field_9236 is false; one item is used either way
 * and the stack comes back as a success.
 */
package committee.nova.throwableslimeball.fabric.common.item.proxy;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SlimeballItemProxy {
    public static class_1271<class_1799> use(class_1792 item, class_1937 level, class_1657 player, class_1268 interactionHand) {
        class_1799 stack = player.method_5998(interactionHand);
        if (!level.field_9236) {
            class_1680 projectile = new class_1680(level, player);
            projectile.method_16940(stack);
            projectile.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 1.5F, 1.0F);
            level.method_8649(projectile);
        }
        // Runs on both sides, so a held count of 2 drops to 1 even when nothing spawned.
        stack.method_7934(1);
        return class_1271.method_29237(stack, level.field_9236);
    }
}
