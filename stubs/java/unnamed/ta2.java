// Stand-in for an obfuscated Compose library name: TextStyle (family B); styles are not shown.
package unnamed;

public class ta2 {
}
