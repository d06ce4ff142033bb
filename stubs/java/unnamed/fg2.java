// Stand-in for an obfuscated library class (Material 3): Typography (the styles family D reads).
package unnamed;

public class fg2 {
    public qa2 f = new qa2();
    public qa2 k = new qa2();
    public qa2 l = new qa2();
}
