// Stand-in for an obfuscated Compose library name: Modifier.alpha (see Modifier).
package unnamed;

public final class AlphaKt {
    public static Modifier alpha(Object modifier, float alpha) {
        // The alpha is dropped, unlike Compose, where it fades the content.
        return Modifier.of(modifier);
    }
}
