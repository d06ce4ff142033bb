// Stand-in for an obfuscated Compose library name: ButtonDefaults (family C): its instance (a) and buttonColors (a(...)); colours are not shown.
package unnamed;

public class jj {
    public static final mf1 a = new mf1();

    public static Object a(long container, long content, Object composer, int changed) {
        return null;
    }
}
