/*
 * Hooks the start of class_4317's assemble method, whose descriptor takes a CraftingInput and a
 * HolderLookup.Provider and returns an ItemStack. It gathers the non-empty stacks of the input and
 * tests only the first of them against four mod items. On a match it sets the callback's return
 * value, and because the injection is cancellable, assemble then returns that value without
 * running its own body. For any other first item the callback is left untouched and the original
 * method runs as usual.
 */
package net.mcreator.ironsmp.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.ironsmp.init.IronSmpModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class RepairItemRecipeMixin {

    // Blocks combining the mod's gem items in the crafting grid by returning an empty result
    @Inject(
            method = "assemble(Lnet/minecraft/world/item/crafting/CraftingInput;Lnet/minecraft/core/HolderLookup$Provider;)Lnet/minecraft/world/item/ItemStack;",
            at = @At("HEAD"),
            cancellable = true
    )
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider,
                         CallbackInfoReturnable<class_1799> callbackInfo) {
        // Slots are scanned from index 0 up to method_59990() - 1, so stacks.get(0) is the
        // lowest-index slot whose stack is not empty; the code relies on at least one such slot
        // existing.
        ArrayList<class_1799> stacks = Lists.newArrayList();

        for (int n = 0; n < craftingInput.method_59990(); n++) {
            class_1799 itemStack = craftingInput.method_59984(n);
            if (!itemStack.method_7960())
                stacks.add(itemStack);
        }

        class_1799 firstStack = stacks.get(0);
        // The four tests are separate ifs, but a stack can match at most one of these items, so
        // setReturnValue is called at most once.
        if (firstStack.method_31574(IronSmpModItems.NATUR_BARREN)) {
            callbackInfo.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(IronSmpModItems.FEUER_DIAMANT)) {
            callbackInfo.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(IronSmpModItems.GOLD_SCHERBE)) {
            callbackInfo.setReturnValue(class_1799.field_8037);
        }
        if (firstStack.method_31574(IronSmpModItems.PURPUR_SMARAGD)) {
            callbackInfo.setReturnValue(class_1799.field_8037);
        }
    }
}
