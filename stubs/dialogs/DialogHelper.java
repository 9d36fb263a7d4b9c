// Stand-in for a shrunk holder of activity-compose's BackHandler (activity-compose 1.9.3) and foundation's
// appendInlineContent (foundation 1.7.6) under an invented name: hands on to them.
package dialogs;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1 takes enabled = true. */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** AnnotatedString.Builder.appendInlineContent(id, alternateText) */
    public static void appendInlineContent(text.AnnotatedBuilder builder, String id, String alternateText) {
        InlineTextContentKt.appendInlineContent(builder.real, id, alternateText);
    }
}
