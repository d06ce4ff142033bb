// Stand-in for an obfuscated library class (Compose UI): the vector PathBuilder; paths are not drawn here.
package unnamed;

public class HomePathBuilder {
    /**
     * Never filled: the methods ignore their points; Compose's PathBuilder adds a node each call.
     */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public HomePathBuilder a() { return this; }
    public HomePathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public HomePathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public HomePathBuilder e(float dx) { return this; }
    public HomePathBuilder f(float x, float y) { return this; }
    public HomePathBuilder g(float dx, float dy) { return this; }
    public HomePathBuilder h(float x, float y) { return this; }
    public HomePathBuilder i(float x1, float y1, float x2, float y2) { return this; }
    public HomePathBuilder j(float dx1, float dy1, float dx2, float dy2) { return this; }
    public HomePathBuilder l(float dy) { return this; }
}
