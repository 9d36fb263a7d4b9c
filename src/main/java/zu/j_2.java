// The app's own effect block under its shrunk name: the coroutine that ScreenComposables2.PhoneConfirmationScreen
// launches for its context. The screen's DisposableEffect (DispatchingLambda kind 13) registers the view model's
// receiver for SMS_RETRIEVED; this starts Play services' SMS retriever, which delivers the code message to it.
package zu;

import android.content.Context;
import com.google.android.gms.auth.api.phone.SmsRetriever;

public final class j_2 extends mq.i_2 implements tq.e_2 {
    private final Object context;

    public j_2(Object context, kq.f_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new j_2(context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SmsRetriever.getClient((Context) context).startSmsRetriever();
        return kotlin.Unit.INSTANCE;
    }
}
