// Stand-in for an obfuscated Compose library name: ColumnScope, the receiver of sheet content.
package unnamed;

public interface bo {
}
