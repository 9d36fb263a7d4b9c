// Stand-in for the name the merged content lambda (ComposeContentLambda kind 9) gives navigation-compose's (2.8.5)
// DialogHost: Content(dialogNavigator) shows the navigator's dialog destinations (DialogHost(dialogNavigator)).
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

public final class NavEntryContent {
    private NavEntryContent() {
    }

    public static void Content(DialogNavigator dialogNavigator, Composer composer, int changed) {
        DialogHostKt.DialogHost(dialogNavigator, composer, changed);
    }
}
