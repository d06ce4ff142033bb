// Stand-in for an obfuscated Compose library name: Arrangement.Vertical (family C); arrangement is not shown.
package unnamed;

public class sd {
}
