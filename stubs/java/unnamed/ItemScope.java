// Stand-in for an obfuscated Compose library name: LazyItemScope, the receiver of a lazy list item.
package unnamed;

public interface ItemScope {
}
