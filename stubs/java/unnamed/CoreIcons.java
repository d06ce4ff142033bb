// Stand-in for an obfuscated Compose library name: icon getters and caches (add, close).
package unnamed;

public final class CoreIcons {
    public static VectorIcon close;

    public static VectorIcon add() {
        return new VectorIcon("Add");
    }
}
