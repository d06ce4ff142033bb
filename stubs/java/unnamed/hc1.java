// Stand-in for an obfuscated library class (WorkManager): WorkRequest.Builder, periodic (class, hours) or one-time (class); b is the WorkSpec, a() builds.
package unnamed;

public final class hc1 {
    public static final class Spec {
        public final Class<?> workerClass;
        public qs j;

        Spec(Class<?> workerClass) {
            this.workerClass = workerClass;
        }
    }

    public final Spec b;
    private final boolean periodic;

    public hc1(Class<?> workerClass) {
        b = new Spec(workerClass);
        periodic = false;
    }

    public hc1(Class<?> workerClass, long repeatInterval) {
        b = new Spec(workerClass);
        periodic = true;
    }

    public Object a() {
        return periodic ? new ki1(b) : new ic1(b);
    }
}
