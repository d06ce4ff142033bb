// Stand-in for an obfuscated library class (Compose foundation): ScrollState.
package unnamed;

public class ScrollState {
}
