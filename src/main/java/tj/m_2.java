// The app's own composable lambdas under their shrunk name (R8 merged several into one class), picked by kind.
// Kind 1: the icon MenuContent.showItems crossfades to (Stripe ui-core's AnimatedIcons' content), drawn by
// MenuContent.MenuIcon with the loading flag.
package tj;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3<Object, Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final boolean loading;

    public m_2(int changed, int kind, boolean loading) {
        this.changed = changed;
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Unit invoke(Object icon, Composer composer, Integer flags) {
        // Kind 1 is the only kind built: loading's flags (bits 4-6 of the caller's changed) go with it.
        app.ui.RestartCalls.call("app.render.MenuContent", "MenuIcon", icon, loading, composer, changed & 0x70);
        return Unit.INSTANCE;
    }
}
