// Stand-in for an obfuscated library class that DisposableTarget is attached to: it decides dispatches
// and is told when the target is released.
package unnamed;

public class Host {
    public boolean disposed;
    public final Notifier notifier = new Notifier();

    public InvalidationResult dispatch(DisposableTarget target, Object eligibility) {
        return null;
    }

    public static class Notifier {
        public int changes;

        public void notifyChange() {
            changes++;
        }
    }
}
