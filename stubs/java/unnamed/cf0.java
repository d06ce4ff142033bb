// Stand-in for an obfuscated library class (Compose UI text): FontWeight constants (weights are not shown).
package unnamed;

public final class cf0 {
    public static final cf0 k = new cf0();
    public static final cf0 l = new cf0();
    public static final cf0 m = new cf0();
}
