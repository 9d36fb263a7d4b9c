// Stand-in for the shrunk side effect of rememberSaveable (runtime-saveable 1.7.6): after each composition it hands
// the holder (n2.e_2) the current saver, registry, key, value and inputs.
package n2;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class c_2 implements Function0<Unit> {
    private final e_2 holder;
    private final Saver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public c_2(e_2 holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.a(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
