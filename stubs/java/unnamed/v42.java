// Stand-in for an obfuscated library class (Kotlin stdlib): StringsKt.isBlank.
package unnamed;

public final class v42 {
    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }
}
