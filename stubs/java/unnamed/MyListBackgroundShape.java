// Stand-in for an obfuscated library class (Compose foundation): the shape (m) of the list's swipe-to-delete background; shapes are not shown.
package unnamed;

public final class MyListBackgroundShape {
    public static final MyListBackgroundShape m = new MyListBackgroundShape();
}
