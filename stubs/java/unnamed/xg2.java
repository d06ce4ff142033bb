// Stand-in for an obfuscated library class (Kotlin stdlib): only the members the app calls.
package unnamed;

public class xg2 {
    public static final xg2 a = new xg2();
}
