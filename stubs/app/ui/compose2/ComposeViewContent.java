// Helper of the ComposeWindows stand-ins: calls an AbstractComposeView's Content, which Kotlin sees as a composable
// without parameters and the compiled class holds as Content(Composer, int).
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

final class ComposeViewContent {
    private ComposeViewContent() {
    }

    static void call(AbstractComposeView view, Composer composer, int changed) {
        view.Content(composer, changed);
    }
}
