// Stand-in for an obfuscated library class (WorkManager): NetworkRequestCompat, built as h91(null).
package unnamed;

public final class h91 {
    public h91(Object networkRequest) {
    }
}
