// Stand-in for an obfuscated library class (Kotlin stdlib Pair) as PatternDetailScreenKt reads it: first and second, and rf1's e and f.
package unnamed;

public class ValuePair extends rf1 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
