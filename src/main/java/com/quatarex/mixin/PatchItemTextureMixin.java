/*
 * Rewrites the identifier that method_65596 stores in its first class_2960 local, swapping in a
 * value read from a fresh stack of the same item whenever a lore line contains the marker
 * character.
 */
package com.quatarex.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10442;
import net.minecraft.class_10444;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_9290;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_10442.class)
@Environment(EnvType.CLIENT)
public abstract class PatchItemTextureMixin {

    // If any lore line carries the flower marker, use the item's default model instead of the custom one.
    @ModifyVariable(method = "method_65596", at = @At("STORE"), ordinal = 0)
    private class_2960 replaceModelIdentifierIfLoreMatches(class_2960 original, class_10444 state, class_1799 stack) {
        // Null stacks, or ones method_7960 rejects, keep the stored identifier.
        if (stack == null || stack.method_7960()) {
            return original;
        }

        class_9290 lore = stack.method_58694(class_9334.field_49632);
        if (lore == null) {
            return original;
        }

        // The first matching line decides, and later lines are not read.
        for (class_2561 line : lore.comp_2400()) {
            if (line.getString().contains("\u273f")) {
                // Reading field_54199 from a new stack of the same item keeps this stack's own
                // components out of the lookup.
                class_1799 freshStack = stack.method_7909().method_7854();
                return freshStack.method_58694(class_9334.field_54199);
            }
        }

        // With no matching line the identifier stays as stored.
        return original;
    }
}
