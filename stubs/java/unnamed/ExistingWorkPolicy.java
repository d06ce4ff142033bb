// Stand-in for an obfuscated library class (WorkManager): ExistingWorkPolicy.
package unnamed;

public enum ExistingWorkPolicy {
    KEEP
}
