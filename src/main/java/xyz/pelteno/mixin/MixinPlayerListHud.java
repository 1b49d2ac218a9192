/*
 * Filters the player list that collectPlayerEntries returns, after it finishes, down to entries
 * whose profile equals the local player's profile, read through the shadowed field.
 */
package xyz.pelteno.mixin;

import com.mojang.authlib.GameProfile;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_355;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_355.class)
public class MixinPlayerListHud {

    @Shadow @Final private class_310 field_2155;

    // Keep only the local player's own entry in the player list.
    @Inject(method = "collectPlayerEntries", at = @At("TAIL"), cancellable = true)
    private void modifyPlayerEntries(CallbackInfoReturnable<List<class_640>> cir) {
        List<class_640> actualPlayers = cir.getReturnValue();
        // Requires field_1724 to be set; this assert runs only when assertions are enabled.
        assert field_2155.field_1724 != null;
        GameProfile selfProfile = field_2155.field_1724.method_7334();
        // Equality goes by GameProfile.equals; toList returns an unmodifiable list, empty when
        // nothing matches.
        cir.setReturnValue(actualPlayers.stream().filter(entry -> entry.method_2966().equals(selfProfile)).toList());
    }
}
