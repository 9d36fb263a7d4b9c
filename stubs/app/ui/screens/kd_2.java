// Stand-in for the shrunk name of an R8-merged class of library statics: h is coil's List.toImmutableList
// (coil 2.7.0, internal: an unmodifiable copy).
package app.ui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class kd_2 {
    private kd_2() {
    }

    public static <T> List<T> h(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
