// The app's own effect block under its shrunk name: the coroutine that ScreenComposables2.ShowPinCodeFields launches,
// keyed on whether every code field is empty. With no digit typed (at first, or once the code is cleared), the first
// field takes the focus.
package zu;

public final class f_2 extends mq.i_2 implements tq.e_2 {
    private final Object codeCharacters;
    private final Object focusRequesters;

    public f_2(Object codeCharacters, Object focusRequesters, kq.f_2 completion) {
        super(2, completion);
        this.codeCharacters = codeCharacters;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new f_2(codeCharacters, focusRequesters, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        java.util.List requesters = (java.util.List) focusRequesters;
        if (hq.s_2.f0((java.util.List) codeCharacters).isEmpty() && !requesters.isEmpty()) {
            ((u2.o_2) requesters.get(0)).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
