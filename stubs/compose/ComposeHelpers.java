// Stand-in for a shrunk R8-merged holder of Compose and navigation-compose statics under the name the host content
// (RiderScreenContent) gives it: ComposablesKt.invalidApplier (runtime 1.7.6), TextUnitKt.getSp (ui-unit 1.7.6) and
// NavBackStackEntryProviderKt.LocalOwnersProvider (navigation-compose 2.8.5); hands on to them.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    /** Int.sp: the packed TextUnit. */
    public static long sp(int value) {
        return ComposeUtils.sp(value);
    }

    /** entry.LocalOwnersProvider(holder, content): content inside the entry's lifecycle, view-model and saved-state owners. */
    @SuppressWarnings("unchecked")
    public static void provideOwners(NavBackStackEntry entry, SaveableStateHolder holder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
