// Stand-in for an obfuscated library class (Compose foundation): the RoundedCornerShape factory.
package unnamed;

public final class ur1 {
    public static tr1 a(float radius) {
        return new tr1();
    }
}
