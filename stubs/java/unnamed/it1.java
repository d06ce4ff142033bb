// Stand-in for an obfuscated Compose library name: RowScope (family C), the receiver of button content.
package unnamed;

public interface it1 {
}
