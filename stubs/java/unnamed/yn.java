// Stand-in for an obfuscated Compose library name: columnMeasurePolicy (family C).
package unnamed;

public final class yn {
    public static ao a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ao();
    }
}
