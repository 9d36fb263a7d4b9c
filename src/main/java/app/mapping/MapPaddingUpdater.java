/*
 * Applies padding to a map delegate from three Compose int states and then calls the
 * onPaddingApplied callback. create builds each run with the same captured values and ignores the
 * coroutine scope. If the delegate is null the run ends before any state is read and before the
 * callback fires.
 */
package app.mapping;

import android.content.Context;

import app.vision.util.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.ResultKt;
import maps.bridge.MapDelegate;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

/**
 * Applies the measured paddings to the map and then notifies the callback.
 */
public final class MapPaddingUpdater extends coroutines.SuspendLambda implements functions.SuspendFunction2 {

    /** Nullable map delegate — null means padding is a no-op. */
    public final MapDelegate mapController;

    /**
     * These are read through MutableIntState when the block runs, so the current values are used,
     * not those at construction.
     */
    public final State topPadding;
    public final State bottomPadding;
    public final State sidePadding;
    public final functions.ClickAction onPaddingApplied;
    public final Context context;

    public MapPaddingUpdater(MapDelegate mapController, Context context,
                              functions.ClickAction callback,
                              State topPadding,
                              State bottomPadding,
                              State sidePadding,
                              continuations.Continuation continuation) {
        super(2, continuation);
        this.mapController = mapController;
        this.context = context;
        this.onPaddingApplied = callback;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.sidePadding = sidePadding;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new MapPaddingUpdater(mapController, context, onPaddingApplied, topPadding, bottomPadding, sidePadding, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MapPaddingUpdater) create((CoroutineScope) coroutineScope, continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object unused) {
        ResultKt.throwOnFailure(unused);
        // Returning here also skips onPaddingApplied.
        if (mapController == null) {
            return Unit.INSTANCE;
        }

        // All three paddings are cast to MutableIntState; any other State throws
        // ClassCastException.
        int topPad = ((MutableIntState) this.topPadding).getIntValue();
        // Sum of the bottomPadding and topPadding values; e.g. 120 and 48 give 168, which is
        // passed as the second setPadding argument.
        int paddingBottom = ((MutableIntState) bottomPadding).getIntValue() + topPad;
        // 8 dp turned into pixels for this context and cut to an int, used for both the first and
        // third setPadding arguments.
        int pad8dp = (int) ScreenComposablesKt.dpToPx(8f, context);

        mapController.setPadding(pad8dp, paddingBottom, pad8dp, ((MutableIntState) sidePadding).getIntValue());
        // Called only after setPadding has been given all four values.
        this.onPaddingApplied.invoke();
        return Unit.INSTANCE;
    }
}
