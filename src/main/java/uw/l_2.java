// The app's own preferences edit block under its shrunk name: the one that HomeAlertShowCoroutine and HomeStatusCoroutine run on the fleet repository's store.
// It writes the flag to the location's "never ask again" answer (FleetApi.LOCATION_NEVER_ASK_AGAIN): HomeAlertShowCoroutine sets it when the rider refuses the home's location request for good, HomeStatusCoroutine clears it when the rider grants it.
package uw;

public final class l_2 extends mq.i_2 implements tq.e_2 {
    private final Object flag;
    private Object preferences;

    public l_2(Object flag, kq.f_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        l_2 edit = new l_2(flag, completion);
        edit.preferences = value;
        return edit;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) preferences)
                .set(fleet.FleetApi.LOCATION_NEVER_ASK_AGAIN, (Boolean) flag);
        return kotlin.Unit.INSTANCE;
    }
}
