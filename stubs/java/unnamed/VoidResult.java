// Stand-in for an obfuscated library class (Kotlin stdlib): only the members the app calls.
package unnamed;

/** kotlin.Unit under the name the humanised files use, with the four spellings they read. */
public final class VoidResult extends wg2 {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult VALUE = INSTANCE;
    public static final VoidResult instance = INSTANCE;
    public static final VoidResult value = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
