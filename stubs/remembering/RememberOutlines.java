// Stand-in for an R8 outline (runtime 1.7.6: build a lambda, remember it) under an invented name: rememberIntSetter
// builds the setter of kind 28 (the pricing action bar's height: writes the measured int into the state) and stores it
// as the composer's remembered value.
package remembering;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class RememberOutlines {
    private RememberOutlines() {
    }

    public static tq.c_2 rememberIntSetter(State state, int kind, Composer composer) {
        if (kind != 28) throw new IllegalArgumentException("No int setter of kind " + kind);
        tq.c_2 setter = value -> {
            ((MutableIntState) state).setIntValue(((Number) value).intValue());
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
