// Stand-in for a shrunk R8-merged holder of androidx.compose.runtime.ComposablesKt.invalidApplier (runtime 1.7.6) and
// androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider (navigation-compose 2.8.5); hands on to them.
package composeutil;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.ScreenParams;
import sheets.DrawerState;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * entry.LocalOwnersProvider(saveableStateHolder, content): draws content with the entry as the lifecycle, view-model
     * store and saved-state owner, its saved state kept in the holder.
     */
    @SuppressWarnings("unchecked")
    public static void renderSheet(ScreenParams entry, DrawerState holder, Function2 content,
            Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, holder.holder, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed & 0x380 | 0x48);
    }
}
