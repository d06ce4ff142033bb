// Stand-in for an obfuscated library type used only by SwitchedMapper (Compose UI): the receiver of SwitchedMapper kind 0.
package unnamed;

public interface PositionTracker {
    boolean isLastPositionStable();
}
