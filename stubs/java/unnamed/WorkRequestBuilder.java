// Stand-in for an obfuscated library class (WorkManager): WorkRequest.Builder, periodic (class, hours) or one-time (class); b is the WorkSpec, a() builds.
package unnamed;

public final class WorkRequestBuilder {
    public static final class Spec {
        public final Class<?> workerClass;
        public Constraints j;

        Spec(Class<?> workerClass) {
            this.workerClass = workerClass;
        }
    }

    public final Spec b;
    private final boolean periodic;

    public WorkRequestBuilder(Class<?> workerClass) {
        b = new Spec(workerClass);
        periodic = false;
    }

    public WorkRequestBuilder(Class<?> workerClass, long repeatInterval) {
        b = new Spec(workerClass);
        periodic = true;
    }

    public Object a() {
        return periodic ? new PeriodicWorkRequest(b) : new OneTimeWorkRequest(b);
    }
}
