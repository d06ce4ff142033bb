// Stand-in for an obfuscated library class (Kotlin stdlib StringsKt, R8-merged statics): contains, in the call forms PatternListDao_Impl and PatternDetailSheetKt use.
package unnamed;

public class a52 {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // PatternDetailSheetKt: contains(char).
    public static boolean contains(CharSequence text, char c, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, c, ignoreCase);
    }
}
