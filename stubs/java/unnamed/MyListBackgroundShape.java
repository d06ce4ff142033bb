// Stand-in for an obfuscated library class (Compose foundation): a shape constant (m); shapes are not shown.
package unnamed;

public final class MyListBackgroundShape {
    public static final MyListBackgroundShape m = new MyListBackgroundShape();
}
