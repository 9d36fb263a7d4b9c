package app.destination;

/**
 * The stop row's focus effect (app.destination.DestinationStopsScreen, keyed on the focused index and the row's index):
 * when the focused stop is this row's, its field takes the focus.
 */
public final class FocusOnIndexEffect extends mq.i_2 implements tq.e_2 {
    private final int focusedIndex;
    private final int index;
    private final u2.o_2 requester;

    public FocusOnIndexEffect(int focusedIndex, int index, u2.o_2 requester, kq.f_2 completion) {
        super(2, completion);
        this.focusedIndex = focusedIndex;
        this.index = index;
        this.requester = requester;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new FocusOnIndexEffect(focusedIndex, index, requester, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusOnIndexEffect) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (focusedIndex == index) {
            requester.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
