// Stand-in for an obfuscated library type: the state DisposableTarget asks whether it is active.
package unnamed;

public interface Anchor {
    boolean isActive();
}
