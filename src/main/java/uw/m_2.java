// The app's own preferences edit block under its shrunk name: the one that HomeAlertCoroutine and HomeAlertHideCoroutine run on the fleet repository's store.
// It writes the flag to the notifications' "never ask again" answer (FleetApi.NOTIFICATIONS_NEVER_ASK_AGAIN): HomeAlertHideCoroutine sets it when the rider refuses the home's notification request for good, HomeAlertCoroutine clears it when the rider grants it.
package uw;

public final class m_2 extends mq.i_2 implements tq.e_2 {
    private final Object flag;
    private Object preferences;

    public m_2(Object flag, kq.f_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        m_2 edit = new m_2(flag, completion);
        edit.preferences = value;
        return edit;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) preferences)
                .set(fleet.FleetApi.NOTIFICATIONS_NEVER_ASK_AGAIN, (Boolean) flag);
        return kotlin.Unit.INSTANCE;
    }
}
