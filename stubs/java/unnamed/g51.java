// Stand-in for an obfuscated library class (Compose runtime): MutableIntState (gg1).
package unnamed;

public interface g51 {
}
