// The app's own preferences edit block under its shrunk name: the one that HomeAlertCoroutine and HomeAlertHideCoroutine run on the fleet repository's store.
// Which preference the flag is written to cannot be recovered from the callers, so it writes nothing.
package uw;

public final class m_2 extends mq.i_2 implements tq.e_2 {
    private final Object flag;

    public m_2(Object flag, kq.f_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new m_2(flag, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
