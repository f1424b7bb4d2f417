/*
 * Mixin into the player class that runs at the head of its drop method, before any item entity is
 * made. It passes each drop of the three gem items, along with the dropping player, to that gem's
 * onDroppedByPlayer. The callback is never cancelled, so the drop itself goes on unchanged. Any
 * other item passes through untouched.
 */
package net.mcreator.ironsmp.mixin;

import net.mcreator.ironsmp.item.FeuerDiamantItem;
import net.mcreator.ironsmp.item.GoldScherbeItem;
import net.mcreator.ironsmp.item.PurpurSmaragdItem;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_1657.class})
public abstract class PlayerMixin {

    // Hands a player's drops of the mod's gem items on to their onDroppedByPlayer
    @Inject(
            method = "drop(Lnet/minecraft/world/item/ItemStack;ZZ)Lnet/minecraft/world/entity/item/ItemEntity;",
            at = @At("HEAD")
    )
    public void drop(class_1799 itemStack, boolean throwRandomly, boolean retainOwnership,
                     CallbackInfoReturnable<class_1542> callbackInfo) {
        // The double cast through Object is how mixin code reaches the player it is merged into,
        // since Java rejects a direct cast from PlayerMixin.
        class_1657 player = (class_1657) (Object) this;
        if (itemStack.method_7909() instanceof FeuerDiamantItem item)
            item.onDroppedByPlayer(itemStack, player);
        if (itemStack.method_7909() instanceof GoldScherbeItem item)
            item.onDroppedByPlayer(itemStack, player);
        if (itemStack.method_7909() instanceof PurpurSmaragdItem item)
            item.onDroppedByPlayer(itemStack, player);
    }
}
