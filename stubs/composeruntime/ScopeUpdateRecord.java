// Stand-in for the shrunk androidx.compose.runtime.RecomposeScopeImpl (runtime 1.7.6) as DialogScreens sees it after
// endRestartGroup: handed to the real scope's updateScope, it runs the block the code stores in block.
package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeUpdateRecord implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The scope's block (updateScope's argument). */
    public Function2 block;

    private ScopeUpdateRecord() {
    }

    /** A record whose block the real scope runs when it recomposes. */
    public static ScopeUpdateRecord over(ScopeUpdateScope scope) {
        ScopeUpdateRecord record = new ScopeUpdateRecord();
        scope.updateScope(record);
        return record;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (block != null) block.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
