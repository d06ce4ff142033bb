// Stand-in for an obfuscated Compose library name: Modifier helpers: decorate and materialize (modifiers are plain values here).
package unnamed;

public final class Decorations {
    public static Modifier decorate(Object modifier) {
        return new Modifier(Modifier.of(modifier), null);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return new Modifier(Modifier.of(modifier), null);
    }
}
