// Stand-in for an obfuscated library class (Kotlin stdlib Pair) as the pattern detail screen and sheet read it: first and second.
package unnamed;

/**
 * There is no equals or hashCode, unlike Kotlin's Pair.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
