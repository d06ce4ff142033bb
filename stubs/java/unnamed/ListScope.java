// Stand-in for an obfuscated Compose library name: LazyListScope, the receiver of lazy list content.
package unnamed;

public interface ListScope {
}
