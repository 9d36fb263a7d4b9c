// Stand-in for the shrunk androidx.compose.runtime.RecomposeScopeImpl (runtime 1.7.6) as the code sees it after
// endRestartGroup: handed to the real scope's updateScope, it runs the block the code stores in block/updateScope.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeUpdateRecord implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The scope's block (updateScope's argument), under the names the code stores it by. */
    public Function2 block;
    public Function2 updateScope;
    public Function2 updateBlock;

    ScopeUpdateRecord() {
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 run = block != null ? block : updateScope != null ? updateScope : updateBlock;
        if (run != null) run.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
