// Stand-in for the date writer of a bundled JSON writer (shrunk away): a date as its epoch milliseconds.
package app.writers;

import java.util.Date;

public final class DateWriters {
    public static final ValueWriter DEFAULT = (value, out) -> out.append(Long.toString(((Date) value).getTime()));
}
