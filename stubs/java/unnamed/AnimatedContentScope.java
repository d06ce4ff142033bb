// Stand-in for an obfuscated Compose library name: a scope type of a composable lambda's receiver.
package unnamed;

public interface AnimatedContentScope {
}
