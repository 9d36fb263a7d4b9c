package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's click lambdas with a captured value (kind 25: a control-flow tab hands its type to onSelect). */
public final class ControlFlowClick implements tq.a_2 {
    private final int kind;
    private final Function1 onSelect;
    private final Object value;

    public ControlFlowClick(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
