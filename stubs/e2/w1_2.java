// Stand-in for the shrunk androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (runtime 1.7.6):
// e2.p_2.y() hands it to the real scope's updateScope, so the block the code stores in d is what recomposes.
package e2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w1_2 implements Function2<Composer, Integer, Unit> {
    /** The scope's block (updateScope's argument). */
    public Function2 d;

    w1_2() {
    }

    /** updateScope */
    public void d(Function2 block) {
        this.d = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        d.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
