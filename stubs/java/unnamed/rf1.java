// Stand-in for an obfuscated library class (Kotlin stdlib Pair) as PatternDetailSheetKt reads it: fields e (first) and f (second).
package unnamed;

public class rf1 {
    public final Object e;
    public final Object f;

    public rf1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
