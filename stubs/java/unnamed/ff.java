// Stand-in for an obfuscated Compose library name: Arrangement.Vertical (family B); arrangement is not shown.
package unnamed;

public class ff {
}
