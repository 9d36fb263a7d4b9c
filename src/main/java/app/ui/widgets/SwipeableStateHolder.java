/*
 * A drawer state wrapper around one AnchoredDraggableState, built from an initial DrawerValue, the
 * provider's default animation spec and a confirmStateChange callback. close and open collect the
 * state's anchorChanges with an AnimateToCollector aimed at Closed or Open. They return the
 * suspension marker when collection suspends and Unit otherwise. targetValue and currentState only
 * read the state.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.state.ReadableState;
import app.state.WritableState;
import app.ui.screens.AnchoredDragUtils;
import app.ui.compose2.x1_2;

import java.util.Map;

public final class SwipeableStateHolder {

    public final AnchoredDraggableState state;

    // The same swipe state, under the name the drawer's callers read it by
    public final DrawerStateStore swipeState;

    public SwipeableStateHolder(DrawerValue drawerValue, Function1 confirmStateChange) {
        this.state = new AnchoredDraggableState(drawerValue, DrawerStateProvider.defaultAnimationSpec, confirmStateChange);
        this.swipeState = this.state;
    }

    public final Object close(Continuation continuation) {
        DrawerValue closed = DrawerValue.Closed;
        x1_2 animationSpec = DrawerStateProvider.defaultAnimationSpec;
        AnchoredDraggableState state = this.state;
        AnimateToCollector collector = new AnimateToCollector(closed, state, animationSpec);
        Object result = state.anchorChanges.collect(collector, continuation);
        // Passing COROUTINE_SUSPENDED back lets the caller's coroutine suspend; any other result
        // means collection finished without suspending.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Opens the drawer (the home's menu button), animating to Open the way close() animates to Closed. */
    public final Object open(Continuation continuation) {
        AnimateToCollector collector = new AnimateToCollector(DrawerValue.Open, this.state, DrawerStateProvider.defaultAnimationSpec);
        Object result = this.state.anchorChanges.collect(collector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Uses the pending drag target if there is one, otherwise derives the target from the current offset
    public final DrawerValue targetValue() {
        AnchoredDraggableState state = this.state;
        Float pending = (Float) state.pendingOffset.getValue();
        WritableState currentValueState = state.currentValueState;
        float target;
        if (pending != null) {
            target = pending;
        } else {
            ReadableState offsetState = state.offsetState;
            float offset = ((Number) offsetState.getValue()).floatValue();
            Map anchors = state.anchors();
            // If the current value has no anchor position, the current offset is used in its
            // place, so computeTarget measures from where the drawer is.
            Float anchorPosition = AnchoredDragUtils.positionOf(currentValueState.getValue(), anchors);
            target = AnchoredDragUtils.computeTarget(offset, anchorPosition != null ? anchorPosition.floatValue() : ((Number) offsetState.getValue()).floatValue(), state.anchors().keySet(), (Function2) state.positionalThreshold.getValue(), 0.0f, Float.POSITIVE_INFINITY);
        }
        // The target float is looked up in anchors(). If no key equals it exactly, the current
        // value is returned, so an unmatched target leaves the reported value unchanged.
        Object value = state.anchors().get(target);
        return (DrawerValue) (value == null ? currentValueState.getValue() : value);
    }

    // The settled value
    public final DrawerValue currentState() {
        return (DrawerValue) state.currentValueState.getValue();
    }
}
