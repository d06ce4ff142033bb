// Stand-in for an obfuscated Compose library name: CompositionLocalMap as family B's files declare it (ft.l()).
package unnamed;

public final class lh1 {
}
