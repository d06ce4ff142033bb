// Stand-in for an obfuscated library class (WorkManager): PeriodicWorkRequest.
package unnamed;

public final class PeriodicWorkRequest {
    final WorkRequestBuilder.Spec spec;

    PeriodicWorkRequest(WorkRequestBuilder.Spec spec) {
        this.spec = spec;
    }
}
