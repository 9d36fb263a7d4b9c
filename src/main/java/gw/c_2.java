// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.ShowAddBalanceButton draws,
// the top-up options and the add-balance button (gw.AddBalanceBody draws it from the captured arguments).
package gw;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public c_2(Object selectedIndex, Object topUpOptions, Object onAddBalance, Object onOptionSelected, Object strings, Object isLoading) {
        this.captured = new Object[] {selectedIndex, topUpOptions, onAddBalance, onOptionSelected, strings, isLoading};
        this.kind = -1;
    }

    /** The options and the button under the bar. */
    @Override
    public Object invoke(Object composer, Object changed) {
        AddBalanceBody.draw(captured, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    /** The same content when the caller hands its column scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
