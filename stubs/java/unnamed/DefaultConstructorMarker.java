// Stand-in for an obfuscated library class (Kotlin DefaultConstructorMarker) under the name PatternListItemDao_Impl uses.
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
