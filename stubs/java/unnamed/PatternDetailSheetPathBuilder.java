// Stand-in for an obfuscated Compose library name: PathBuilder; paths are not shown.
package unnamed;

/**
 * Every path command here is empty and records nothing, whereas Compose's PathBuilder appends a
 * path node per call.
 */
public class PatternDetailSheetPathBuilder {
    public final Object a = new Object();

    public void a() {}
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void d(float x) {}
    public void e(float dx) {}
    public void f(float x, float y) {}
    public void h(float x, float y) {}
    public void k(float y) {}
    public void l(float dy) {}
}
