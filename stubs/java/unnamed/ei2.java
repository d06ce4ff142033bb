// Stand-in for an obfuscated library class (Kotlin stdlib): only the members the app calls.
package unnamed;

public class ei2 {
    public static final ei2 a = new ei2();
}
