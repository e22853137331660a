/*
 * Intercepts the start of the item use method and, for two particular item constants, replaces the
 * result with the matching proxy's use result.
 */
package committee.nova.throwableslimeball.fabric.mixin;

import committee.nova.throwableslimeball.fabric.common.item.proxy.MagmaCreamItemProxy;
import committee.nova.throwableslimeball.fabric.common.item.proxy.SlimeballItemProxy;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class MixinItem {
    @Inject(
            at = @At("HEAD"),
            method = "use",
            cancellable = true
    )
    private void inject$use(class_1937 level, class_1657 player, class_1268 interactionHand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        // The cast through Object is needed because this mixin class is not a subtype of the
        // target at compile time, while at runtime this is the item itself.
        class_1792 item = (class_1792) (Object) this;
        if (item.equals(class_1802.field_8777)) {
            // Setting a return value on the cancellable callback ends the original method with
            // this result. Items matching neither constant leave cir untouched, so normal use
            // runs.
            cir.setReturnValue(SlimeballItemProxy.use(item, level, player, interactionHand));
        } else if (item.equals(class_1802.field_8135)) {
            cir.setReturnValue(MagmaCreamItemProxy.use(item, level, player, interactionHand));
        }
    }
}
