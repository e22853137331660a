// Stand-in for Minecraft's Item, doing Mixin's part for MixinItem.
package net.minecraft;

import committee.nova.throwableslimeball.fabric.mixin.MixinItem;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1792 extends MixinItem {
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Marked cancellable so the handler may set the return value.
        CallbackInfoReturnable<class_1271<class_1799>> cir = new CallbackInfoReturnable<>("use", true);
        try {
            var handler = MixinItem.class.getDeclaredMethods()[0];
            handler.setAccessible(true);
            handler.invoke(this, world, user, hand, cir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // An unset return value comes back null, where Minecraft's default Item.use returns a pass
        // result with the held stack.
        return cir.getReturnValue();
    }
}
