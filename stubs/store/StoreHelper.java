// Stand-in for the statics of the datatransport runtime's SQLiteEventStore: its log tag.
package store;

import logging.TagLogger;

public final class StoreHelper {
    private StoreHelper() {
    }

    public static final TagLogger logger = new TagLogger("SQLiteEventStore");
}
