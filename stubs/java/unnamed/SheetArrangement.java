// Stand-in for an obfuscated Compose library name: Arrangement constants Start (a) and Top (c).
package unnamed;

public final class SheetArrangement {
    public static final Object a = new Object();
    public static final VerticalArrangement c = new VerticalArrangement();
}
