// Stand-in for an obfuscated Compose library name: NavBackStackEntry, the entry a navigation destination's content receives.
package unnamed;

public interface NavBackStackEntry {
}
