// Stand-in for the row reader of the datatransport runtime's SQLiteEventStore (SQLiteEventStore.Function<Cursor, T>,
// package-private in the library): turns the rows of a query's cursor into a result.
package store;

public interface CursorMapper {
    Object readRows(Object row);
}
