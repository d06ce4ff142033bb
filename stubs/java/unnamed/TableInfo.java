// Stand-in for an obfuscated library class (Room TableInfo): a table's columns, foreign keys and indices.
package unnamed;

import java.util.Map;
import java.util.Set;

public record TableInfo(String name, Map<String, TableInfoColumn> columns, Set<TableInfoForeignKey> foreignKeys, Set<TableInfoIndex> indices) {
}
