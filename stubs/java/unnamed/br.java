// Stand-in for an obfuscated Compose library name: Composer.Empty (family C); gg0.K() hands it back for an empty slot.
package unnamed;

public final class br {
    public static final xl1 a = new xl1();
}
