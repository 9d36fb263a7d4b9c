package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;

/**
 * The dialog host's effect for one shown dialog entry (kind 27): while the dialog is in composition its entry is in
 * the list of dialogs to dispose; when it leaves, the dialog navigator is told the entry's transition is complete
 * and the entry leaves the list.
 */
public final class EntryDisposer implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final SnapshotStateList<NavBackStackEntry> dialogsToDispose;
    private final NavBackStackEntry entry;
    private final DialogNavigator dialogNavigator;
    private final int kind;

    public EntryDisposer(SnapshotStateList<NavBackStackEntry> dialogsToDispose, NavBackStackEntry entry,
                         DialogNavigator dialogNavigator, int kind) {
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.dialogNavigator = dialogNavigator;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        dialogsToDispose.add(entry);
        return () -> {
            dialogNavigator.onTransitionComplete$navigation_compose_release(entry);
            dialogsToDispose.remove(entry);
        };
    }
}
