// Stand-in for an obfuscated library type (Room/sqlite SQLiteConnection) under the name the open delegate uses.
package unnamed;

public interface lt1 extends SQLiteConnection {
}
