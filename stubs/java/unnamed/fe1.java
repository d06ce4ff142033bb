// Stand-in for an obfuscated library class (Material 3): ButtonDefaults.
package unnamed;

public class fe1 {
}
