// Stand-in for an obfuscated library class (Compose foundation): FillElement (see h12).
package unnamed;

public class eb0 extends q31 {
}
