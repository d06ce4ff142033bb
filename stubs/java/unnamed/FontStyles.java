// Stand-in for an obfuscated Compose library name: FontWeight values, carried as plain values.
package unnamed;

public final class FontStyles {
    public static final FontWeightSet Normal = new FontWeightSet();
}
