// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeContent launches, keyed on
// the map and the measured heights of the top bar (banner, button row) and of the sheet. The map keeps clear of them,
// then the camera is asked to show the rider or the chosen car again within what is left (onLocationRequest;
// ku.RentalHomeParts.padMap).
package ku;

import androidx.compose.runtime.MutableIntState;

public final class p_2 extends mq.i_2 implements tq.e_2 {
    private final Object mapState;
    private final Object context;
    private final Object onLocationRequest;
    private final Object topBarHeight;
    private final Object bottomBarHeight;
    private final Object sheetHeight;

    public p_2(Object mapState, Object context, Object onLocationRequest, Object topBarHeight, Object bottomBarHeight, Object sheetHeight, kq.f_2 completion) {
        super(2, completion);
        this.mapState = mapState;
        this.context = context;
        this.onLocationRequest = onLocationRequest;
        this.topBarHeight = topBarHeight;
        this.bottomBarHeight = bottomBarHeight;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new p_2(mapState, context, onLocationRequest, topBarHeight, bottomBarHeight, sheetHeight, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RentalHomeParts.padMap((kc.f_2) mapState, onLocationRequest, ((MutableIntState) topBarHeight).getIntValue(),
                ((MutableIntState) bottomBarHeight).getIntValue(), ((MutableIntState) sheetHeight).getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}
