// Stand-in for an obfuscated library class (Kotlin stdlib StringsKt, R8-merged statics): contains, in the call form PatternListDao_Impl uses.
package unnamed;

public class a52 {
    public static boolean U(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
