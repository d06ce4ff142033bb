// Stand-in for an obfuscated library class (Kotlin DefaultConstructorMarker) under the name BlockedCallDao_Impl uses.
package unnamed;

public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
