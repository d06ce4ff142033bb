// Stand-in for an obfuscated Compose library name: the ButtonDefaults instance type (family C).
package unnamed;

public class mf1 {
}
