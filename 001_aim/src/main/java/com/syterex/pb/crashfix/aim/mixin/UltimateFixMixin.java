package com.syterex.pb.crashfix.aim.mixin;

import com.vicmatskiv.pointblank.client.GunClientState;

import java.lang.reflect.Field;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import sun.misc.Unsafe;

/**
 * Patches the constructor of FirstPersonWalkingAnimationHandler$PlayerWalkingStateContext
 * so that a null state field is replaced by an uninitialized GunClientState.
 */
@Mixin(targets = "com.vicmatskiv.pointblank.client.FirstPersonWalkingAnimationHandler$PlayerWalkingStateContext")
public class UltimateFixMixin {

    /**
     * Runs after the constructor body, so state already holds whatever value the constructor
     * assigned.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void fixNullState(CallbackInfo ci) {
        // Once merged, getClass() is the target context class, so the lookup finds its state
        // field. Any exception leaves state unchanged.
        try {
            // Get the state field
            Field stateField = getClass().getDeclaredField("state");
            stateField.setAccessible(true);
            Object currentState = stateField.get(this);
            
            // If state is null, create a safe GunClientState instance
            if (currentState == null) {
                // No constructor runs, so every field of the replacement keeps its default value.
                GunClientState safeState = createSafeGunState();
                if (safeState != null) {
                    Unsafe unsafe = getUnsafe();
                    long offset = unsafe.objectFieldOffset(stateField);
                    unsafe.putObject(this, offset, safeState);
                }
            }
        } catch (Exception e) {
            // Silent failure - no logs
        }
    }

    private GunClientState createSafeGunState() {
        try {
            Unsafe unsafe = getUnsafe();
            // Create GunClientState instance without calling constructor (uninitialized)
            return (GunClientState) unsafe.allocateInstance(GunClientState.class);
        } catch (Exception e) {
            return null;
        }
    }

    private Unsafe getUnsafe() throws Exception {
        Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        // theUnsafe is static, so no receiver object is needed.
        return (Unsafe) unsafeField.get(null);
    }
}
