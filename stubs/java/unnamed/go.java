// Stand-in for an obfuscated library class (Compose foundation): ColumnScope, the receiver of a column's content.
package unnamed;

public interface go {
}
