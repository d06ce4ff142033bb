// Stand-in for an obfuscated library class (Compose foundation): Arrangement.Vertical.
package unnamed;

public class xe extends VerticalArrangement {
}
