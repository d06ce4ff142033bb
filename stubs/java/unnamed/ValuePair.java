// Stand-in for an obfuscated library class (Kotlin stdlib Pair) as PatternDetailScreenKt and PatternService read it: first and second.
package unnamed;

public class ValuePair extends rf1 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
