// Stand-in for the shrunk name of an R8-merged class holding kotlinx-coroutines statics: z is delay (as
// app.ui.screens.v9_2).
package ec;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class v9_2 {
    private v9_2() {
    }

    public static Object z(long timeMillis, Continuation continuation) {
        return app.ui.screens.v9_2.z(timeMillis, continuation);
    }
}
