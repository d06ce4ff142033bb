// Stand-in for an obfuscated Compose library name: icon getters and lazily built icon caches.
package unnamed;

public final class IconCache {
    public static VectorIcon calendarMonth;
    public static VectorIcon searchIcon;

    public static VectorIcon blockIcon() {
        return new VectorIcon("Block");
    }

    public static VectorIcon learnMoreIcon() {
        return new VectorIcon("Info");
    }
}
