// Stand-in for an obfuscated library class (Kotlin stdlib): only the members the app calls.
package unnamed;

public class mi2 {
    public static final mi2 a = new mi2();
}
