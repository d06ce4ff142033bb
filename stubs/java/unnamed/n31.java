// Stand-in for an obfuscated library class (Compose UI): Modifier.Companion (a).
package unnamed;

public class n31 extends q31 {
    public static final n31 a = new n31();
}
