// Stand-in for an obfuscated Compose library name: Arrangement.Horizontal (family B); arrangement is not shown.
package unnamed;

public class ef {
}
