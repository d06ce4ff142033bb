// Stand-in for an obfuscated library class (Compose UI): the vector PathBuilder; paths are not drawn here.
package unnamed;

public class fg1 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public fg1 a() { return this; }
    public fg1 b(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public fg1 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public fg1 e(float dx) { return this; }
    public fg1 f(float x, float y) { return this; }
    public fg1 g(float dx, float dy) { return this; }
    public fg1 h(float x, float y) { return this; }
    public fg1 i(float x1, float y1, float x2, float y2) { return this; }
    public fg1 j(float dx1, float dy1, float dx2, float dy2) { return this; }
    public fg1 l(float dy) { return this; }
}
