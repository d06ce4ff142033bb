// Stand-in for an obfuscated library class (WorkManager): NetworkType.
package unnamed;

public enum j91 {
    CONNECTED
}
