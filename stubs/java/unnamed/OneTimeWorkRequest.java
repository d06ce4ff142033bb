// Stand-in for an obfuscated library class (WorkManager): OneTimeWorkRequest.
package unnamed;

public final class OneTimeWorkRequest {
    final WorkRequestBuilder.Spec spec;

    OneTimeWorkRequest(WorkRequestBuilder.Spec spec) {
        this.spec = spec;
    }
}
