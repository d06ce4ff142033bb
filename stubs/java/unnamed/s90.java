// Stand-in for an obfuscated Compose library name: FillElement (family C), a modifier; sizes are not shown.
package unnamed;

public class s90 extends g31 {
}
