// Stand-in for androidx.room.SharedSQLiteStatement under a readable alias (the base of the
// generated statements).
package iterators;

public abstract class SqlStatement extends statements.SharedStatement {
    public SqlStatement(database.Database database) {
        super(database);
    }
}
