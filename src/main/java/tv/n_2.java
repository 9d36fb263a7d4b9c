// The app's own effect block under its shrunk name: the coroutine that AccountComposablesKt.ContextLaunchedEffect launches,
// once: it starts the identity-verification SDK in the activity (context) with the access token (value) and its
// token-expiration handler (target), as SumsubLauncher does, then runs callback.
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
        return new n_2(context, this.value, target, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new com.ixrevan.sns.core.SNSMobileSDK.Builder((android.app.Activity) context)
                .withAccessToken((String) value, (bt.e_2) target).build().launch();
        ((tq.a_2) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
