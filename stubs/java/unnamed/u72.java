// Stand-in for an obfuscated library class (Room TableInfo): a table's columns, foreign keys and indices.
package unnamed;

import java.util.Map;
import java.util.Set;

public record u72(String name, Map<String, r72> columns, Set<s72> foreignKeys, Set<t72> indices) {
}
