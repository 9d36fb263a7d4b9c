// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.ObserveRideEvents launches, once:
// the messages of the source it observes show as toasts while the screen is started (cx.MessageToastsKt.showMessages).
package cx;

public final class z_2 extends mq.i_2 implements tq.e_2 {
    private final Object viewModel;
    private final Object lifecycle;
    private final Object context;
    /**
     * The MutableState that remembers the last toast, handed to showMessages as toast.
     */
    private final Object errorState;
    /**
     * A boxed Integer, handed to showMessages as the toast's offset.
     */
    private final Object height;
    /**
     * The step reached: 0 before the first run, 1 once showMessages has been started.
     */
    private int label;

    public z_2(Object viewModel, Object lifecycle, Object context, Object errorState, Object height, kq.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.lifecycle = lifecycle;
        this.context = context;
        this.errorState = errorState;
        this.height = height;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        // Each launch gets a fresh instance with its own label but the same captured values.
        return new z_2(viewModel, lifecycle, context, errorState, height, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure, such as the collection failing or being
        // cancelled, the failure is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before the call, so a resumption skips straight to the end instead
            // of starting the collection twice.
            label = 1;
            Object done = MessageToastsKt.showMessages((y_2) viewModel, (androidx.lifecycle.Lifecycle) lifecycle,
                    (android.content.Context) context, (androidx.compose.runtime.MutableState) errorState, (Integer) height, this);
            // While showMessages waits for messages, the marker is returned to hand control back
            // to the caller.
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
