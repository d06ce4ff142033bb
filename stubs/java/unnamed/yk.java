// Stand-in for an obfuscated library class (Material 3): the value i01.j hands back (colours are not shown).
package unnamed;

public class yk {
}
