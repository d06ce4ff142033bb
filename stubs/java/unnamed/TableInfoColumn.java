// Stand-in for an obfuscated library class (Room TableInfo.Column): equal when name, type, NOT NULL and key position match.
package unnamed;

import java.util.Objects;

public final class TableInfoColumn {
    final String name;
    final String type;
    final boolean notNull;
    final int primaryKeyPosition;
    final String defaultValue;
    final int createdFrom;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        // Type text is compared ignoring case and defaults are skipped; Room compares type
        // affinity and checks default values.
        return other instanceof TableInfoColumn c && name.equals(c.name) && type.equalsIgnoreCase(c.type) && notNull == c.notNull
                && primaryKeyPosition == c.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
