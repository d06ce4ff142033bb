// Stand-in for an obfuscated Compose library name: the alignment function of Arrangement.spacedBy (family C).
package unnamed;

public final class qd {
    public qd(byte kind) {
    }
}
