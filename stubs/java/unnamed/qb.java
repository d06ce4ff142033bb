// Stand-in for an obfuscated Compose library name: a WindowInsets value (family B).
package unnamed;

public class qb implements jk2 {
}
