// Stand-in for an obfuscated Compose library name: FontWeight constants; weights are not shown.
package unnamed;

public final class ce0 {
    public static final Object l = new Object();
}
