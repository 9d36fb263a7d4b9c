// The app's own effect block under its shrunk name: the coroutine that AccountComposablesKt.ContextLaunchedEffect launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package tv;

public final class n_2 extends mq.i_2 implements tq.e_2 {
    private final Object context;
    private final Object value;
    private final Object target;
    private final Object callback;

    public n_2(Object context, Object value, Object target, Object callback, kq.f_2 completion) {
        super(2, completion);
        this.context = context;
        this.value = value;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new n_2(context, value, target, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
