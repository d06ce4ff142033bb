// A lambda class of the app's own: the alignment lambda of the spaced arrangement (alignment is not shown).
package unnamed;

/**
 * The constructor ignores kind, and instances carry no state.
 */
public final class AlignLambda {
    public AlignLambda(byte kind) {
    }
}
