// Stand-in for an obfuscated library class (WorkManager): PeriodicWorkRequest.
package unnamed;

public final class ki1 {
    final hc1.Spec spec;

    ki1(hc1.Spec spec) {
        this.spec = spec;
    }
}
