// Stand-in for an obfuscated library class (WorkManager): OneTimeWorkRequest.
package unnamed;

public final class ic1 {
    final hc1.Spec spec;

    ic1(hc1.Spec spec) {
        this.spec = spec;
    }
}
