// Stand-in for an obfuscated library class (Compose foundation): RoundedCornerShape.
package unnamed;

public class RoundedCornerShape {
}
