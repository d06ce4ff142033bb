// Stand-in for an obfuscated Compose library name: materializeModifier (see gz.H).
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Object composer, Object modifier) {
        return new UiModifier(Modifier.of(modifier));
    }
}
