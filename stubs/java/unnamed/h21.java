// Stand-in for an obfuscated library class (Compose UI): the Modifier companion.
package unnamed;

public class h21 extends k21 {
    public static final h21 a = new h21();
}
