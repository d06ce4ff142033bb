// Stand-in for an obfuscated library class (Kotlin stdlib StringsKt, R8-merged statics): contains, in the call form PatternListDao_Impl uses. Family C: V (contains char).
package unnamed;

public class a52 {
    public static boolean U(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // Family C: contains(char).
    public static boolean V(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
