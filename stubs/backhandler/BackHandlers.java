// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose 1.9.3) under the name the code gives it.
package backhandler;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack): while enabled, the system back press calls onBack. */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, changed, defaults);
    }
}
