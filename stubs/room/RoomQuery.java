// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (sqlite 2.4.0) under the name the code gives it: a query with
// its bound arguments, handed on to the real one.
package room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomQuery implements SupportSQLiteQuery {
    private final SupportSQLiteQuery query;

    public RoomQuery(SupportSQLiteQuery query) {
        this.query = query;
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
}
