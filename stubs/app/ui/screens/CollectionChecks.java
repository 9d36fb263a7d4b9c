// Stand-in for an outlined kotlin-stdlib collection check (shrunk away): true when the list has elements.
package app.ui.screens;

import java.util.List;

public final class CollectionChecks {
    public static boolean hasElements(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
