// Stand-in for an obfuscated library class (Compose foundation): a fill-size modifier element.
package unnamed;

public class q90 extends k21 {
}
