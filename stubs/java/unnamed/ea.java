// Stand-in for an obfuscated Compose library name: a WindowInsets value (family C).
package unnamed;

public class ea extends wl2 {
}
