// Stand-in for the Compose runtime's slot-table anchor: what DisposableTarget asks whether it is still active.
package unnamed;

public interface Anchor {
    boolean isActive();
}
