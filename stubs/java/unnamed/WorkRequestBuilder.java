// Stand-in for an obfuscated library class (WorkManager): WorkRequest.Builder, periodic (class, hours) or one-time (class); workSpec holds the worker class and its constraints.
package unnamed;

public final class WorkRequestBuilder {
    public static final class Spec {
        public final Class<?> workerClass;
        public Constraints constraints;

        Spec(Class<?> workerClass) {
            this.workerClass = workerClass;
        }
    }

    public final Spec workSpec;
    private final boolean periodic;

    public WorkRequestBuilder(Class<?> workerClass) {
        workSpec = new Spec(workerClass);
        periodic = false;
    }

    /**
     * repeatInterval is ignored, while WorkManager schedules periodic work at that interval.
     */
    public WorkRequestBuilder(Class<?> workerClass, long repeatInterval) {
        workSpec = new Spec(workerClass);
        periodic = true;
    }

    public Object build() {
        return periodic ? new PeriodicWorkRequest(workSpec) : new OneTimeWorkRequest(workSpec);
    }
}
