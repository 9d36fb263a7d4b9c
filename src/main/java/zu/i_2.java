// The app's own effect block under its shrunk name: what ScreenComposables2.PhoneConfirmationScreen runs for each of the
// view model's one-off screen events (dx.o_2.a): a FocusCodeField moves the focus to that code field.
package zu;

public final class i_2 extends mq.i_2 implements tq.e_2 {
    private final Object focusRequesters;
    private Object event;

    public i_2(Object focusRequesters, kq.f_2 completion) {
        super(2, completion);
        this.focusRequesters = focusRequesters;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        i_2 handler = new i_2(focusRequesters, completion);
        handler.event = value;
        return handler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (event instanceof phoneconfirmation.FocusCodeField) {
            int index = ((phoneconfirmation.FocusCodeField) event).getIndex();
            ((u2.o_2) ((java.util.List) focusRequesters).get(index)).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
