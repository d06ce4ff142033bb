// Stand-in for an obfuscated library type (Room/sqlite SQLiteConnection): prepares statements on one database.
package unnamed;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
