/*
 * Forwards magma cream use unchanged to SlimeballItemProxy.use, so magma cream is thrown, consumed
 * and reported exactly like a slime ball.
 */
package committee.nova.throwableslimeball.fabric.common.item.proxy;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MagmaCreamItemProxy {
    public static class_1271<class_1799> use(class_1792 item, class_1937 level, class_1657 player, class_1268 interactionHand) {
        return SlimeballItemProxy.use(item, level, player, interactionHand);
    }
}
