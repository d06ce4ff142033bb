// Stand-in for an obfuscated Compose library name: Composer.Empty (family C); an empty slot reads as it (EmptyMarker).
package unnamed;

public final class br {
    public static final xl1 a = EmptyMarker.INSTANCE;
}
