// Stand-in for an obfuscated library class (Kotlin stdlib): require-style failure: throws IllegalArgumentException.
package unnamed;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
