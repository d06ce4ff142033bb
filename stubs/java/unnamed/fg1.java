// Stand-in for an obfuscated library class (Compose UI): the vector PathBuilder; paths are not drawn here.
package unnamed;

public class fg1 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public fg1 a() { return this; }
    public fg1 b(float a, float b, float c, float d, float e, float f) { return this; }
    public fg1 c(float a, float b, float c, float d, float e, float f) { return this; }
    public fg1 e(float x) { return this; }
    public fg1 f(float x, float y) { return this; }
    public fg1 g(float x, float y) { return this; }
    public fg1 h(float x, float y) { return this; }
    public fg1 i(float a, float b, float c, float d) { return this; }
    public fg1 j(float a, float b, float c, float d) { return this; }
    public fg1 l(float y) { return this; }
}
