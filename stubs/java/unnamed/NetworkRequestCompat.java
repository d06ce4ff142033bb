// Stand-in for an obfuscated library class (WorkManager): NetworkRequestCompat, built as NetworkRequestCompat(null).
package unnamed;

public final class NetworkRequestCompat {
    public NetworkRequestCompat(Object networkRequest) {
    }
}
