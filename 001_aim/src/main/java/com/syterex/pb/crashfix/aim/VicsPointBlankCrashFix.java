/*
 * Registers an empty mod entry class, so loading it runs no setup.
 */
package com.syterex.pb.crashfix.aim;

import net.neoforged.fml.common.Mod;

@Mod("vics_pb_crashfix_aim")
public class VicsPointBlankCrashFix {

    public VicsPointBlankCrashFix() {
        // Silent initialization - no logs
    }
}
