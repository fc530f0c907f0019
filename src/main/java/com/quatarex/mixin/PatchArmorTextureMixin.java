/*
 * Hooks the return of Firmament's overrideArmor so that stacks whose name contains the marker
 * character get an empty result, while other stacks keep the value the method computed.
 */
package com.quatarex.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.Optional;

import moe.nea.firmament.features.texturepack.CustomGlobalArmorOverrides;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(CustomGlobalArmorOverrides.class)
@Environment(EnvType.CLIENT)
public class PatchArmorTextureMixin {

    // Items whose name carries the flower marker keep their vanilla armor model.
    @ModifyReturnValue(method = "overrideArmor", at = @At("RETURN"))
    private static Optional<class_572<?>> cancelCustomTexture(Optional<class_572<?>> original, class_1799 stack, class_1304 slot) {
        String itemName = stack.method_7964().getString();

        if (itemName.contains("\u273f")) {
            // An empty Optional replaces whatever overrideArmor found, so a present override is
            // dropped for this stack.
            return Optional.empty();
        }

        // Names without the marker pass the target's result through unchanged.
        return original;
    }
}
