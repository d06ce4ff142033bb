// Stand-in for an obfuscated Compose library name: Modifier helpers: decorate and materialize (modifiers are plain values here).
package unnamed;

public final class Decorations {
    public static Decoration decorate(Object modifier) {
        return new Decoration(Modifier.of(modifier), null);
    }

    public static Decoration materialize(Object composer, Object modifier) {
        return new Decoration(Modifier.of(modifier), null);
    }
}
