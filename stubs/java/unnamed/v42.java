// Stand-in for an obfuscated library class (Kotlin stdlib): StringsKt.isBlank (Y).
package unnamed;

public final class v42 {
    public static boolean Y(CharSequence text) {
        return text.toString().isBlank();
    }
}
