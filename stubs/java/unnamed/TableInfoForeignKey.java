// Stand-in for an obfuscated library class (Room TableInfo.ForeignKey).
package unnamed;

import java.util.List;

public record TableInfoForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
}
