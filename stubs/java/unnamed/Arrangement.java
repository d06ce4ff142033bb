// Stand-in for an obfuscated Compose library name: Arrangement constants (arrangement is not shown).
package unnamed;

public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final VerticalArrangement top = new VerticalArrangement();
}
