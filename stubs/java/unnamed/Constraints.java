// Stand-in for an obfuscated library class (WorkManager): Constraints through its 9-argument constructor; the stand-in runs work whatever they say.
package unnamed;

import java.util.Set;

public final class Constraints {
    /**
     * None of the arguments is kept, unlike WorkManager's Constraints, which stores them for the
     * scheduler to check.
     */
    public Constraints(NetworkRequestCompat request, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerDelay, long triggerMaxDelay,
            Set<Object> triggers) {
    }
}
