// Stand-in for an obfuscated library class (Room/sqlite SQLiteConnection): the connection every Room name stands for, over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlConnection implements DbConnection {
    final SQLiteDatabase db;

    SqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(db, sql);
    }
}
