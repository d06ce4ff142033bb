// Stand-in for an obfuscated Compose library name: RowScope, the receiver of button content.
package unnamed;

public interface it1 {
}
