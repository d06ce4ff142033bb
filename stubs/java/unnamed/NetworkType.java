// Stand-in for an obfuscated library class (WorkManager): NetworkType.
package unnamed;

public enum NetworkType {
    CONNECTED
}
