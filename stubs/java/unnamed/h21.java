// Stand-in for an obfuscated library class (Compose UI): the Modifier companion.
package unnamed;

public class h21 extends g31 {
    public static final h21 a = new h21();
}
