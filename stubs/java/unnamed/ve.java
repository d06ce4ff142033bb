// Stand-in for an obfuscated library class (Compose UI and Kotlin stdlib): the alignment function of Arrangement.spacedBy; error() throws IllegalStateException.
package unnamed;

public final class ve {
    public ve(int kind) {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
