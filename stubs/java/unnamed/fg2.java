// Stand-in for an obfuscated library class (Material 3): Typography (the styles families B and D read).
package unnamed;

public class fg2 {
    public qa2 f = new qa2();
    public qa2 i = new qa2();
    public qa2 k = new qa2();
    public qa2 l = new qa2();
}
