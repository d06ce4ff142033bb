// Stand-in for an obfuscated library type (Room/sqlite SQLiteConnection) under the name SwitchedMapper uses.
package unnamed;

public interface DbConnection extends SQLiteConnection {
}
