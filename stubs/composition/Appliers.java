// Stand-in for androidx.compose.runtime's invalidApplier (runtime 1.7.6, published internal API) under an invented
// holder name: hands on to it.
package composition;

import androidx.compose.runtime.ComposablesKt;

public final class Appliers {
    private Appliers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
