// Stand-in for an obfuscated Compose library name: AnimatedContentScope, the receiver of a navigation destination's content.
package unnamed;

public interface AnimatedContentScope {
}
