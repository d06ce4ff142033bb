// Stand-in for an obfuscated library class (Compose UI): Alignment constants (alignment is not shown).
package unnamed;

public final class s50 {
    public static final ug p = new ug();
    public static final tg q = new tg();
    public static final tg r = new tg();
}
