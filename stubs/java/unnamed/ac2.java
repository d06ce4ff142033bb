// Stand-in for an obfuscated Compose library name: TextStyle (family C); styles are not shown.
package unnamed;

public class ac2 {
}
