// Stand-in for an obfuscated library class (Room TableInfo.Index).
package unnamed;

import java.util.List;

public record TableInfoIndex(String name, boolean unique, List<String> columns, List<String> orders) {
}
