// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.ShowTopBarWithList (kind 0)
// and TaxiScreensKt.ScheduledRidesScreen (kind 2) draw under their titled bar (vv.TopBarListBody draws it).
package vv;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Only a Function3: m9_2.B runs its content with the column scope first, and a Kotlin checked cast finds the first
// arity an object implements.
public final class c_2 implements Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public c_2(Object items, Object onItemClick, int kind) {
        this.captured = new Object[] {items, onItemClick};
        this.kind = kind;
    }

    /** The list under the bar. */
    public Object invoke(Object composer, Object changed) {
        TopBarListBody.draw(captured[0], captured[1], kind, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    /** The same list when the caller hands its column scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
