// Stand-in for an obfuscated library class (Compose runtime / WorkManager): updateChangedFlags U (family D); ExistingWorkPolicy (WorkManager).
package unnamed;

public enum t80 {
    KEEP;

    public static int U(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
