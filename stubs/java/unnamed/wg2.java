// Stand-in for an obfuscated library class (Kotlin stdlib): only the members the app calls.
package unnamed;

public class wg2 {
    public static final wg2 a = new wg2();
}
