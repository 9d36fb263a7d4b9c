/*
 * Starts navigation handling for a sheet activity. Invoked with a CoroutineScope, it attaches a
 * NavigateOnStateChange to every value stateFlow emits and hands collection of that flow to
 * CoroutineLauncher.launch in the scope. invoke goes through create, which saves the scope in
 * state, then runs invokeSuspend, which builds the flow, passes it on and returns Unit.
 */
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import app.ui.screens.CoroutineLauncher;

import kotlinx.coroutines.flow.FlowKt;

import flows.CollectBlock;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;

public final class StateNavigationObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final NavController navigator;
    public final DordeVikSheetNativeActivity nativeActivity;
    public Object state;
    public final StateFlow stateFlow;

    public StateNavigationObserver(StateFlow stateFlow, Activity activity, NavController navigator, DordeVikSheetNativeActivity nativeActivity, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.activity = activity;
        this.navigator = navigator;
        this.nativeActivity = nativeActivity;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        StateNavigationObserver stateNavigationObserver = new StateNavigationObserver(this.stateFlow, this.activity, this.navigator, this.nativeActivity, continuation);
        stateNavigationObserver.state = state;
        return stateNavigationObserver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateNavigationObserver stateNavigationObserver = (StateNavigationObserver) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateNavigationObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.state;
        // onEach calls the NavigateOnStateChange for each emitted value. Since that lambda casts
        // its input to NavigationEvent, stateFlow must emit NavigationEvent values. The null
        // continuation does no harm, because each call builds its own copy through create.
        Flow eachFlow = FlowKt.onEach(this.stateFlow, new NavigateOnStateChange(this.activity, this.navigator, this.nativeActivity, null));
        // onEach alone runs nothing; its action fires only once the flow is collected.
        CoroutineLauncher.launch(scope, null, 0, new CollectBlock(eachFlow, null), 3);
        return Unit.INSTANCE;
    }
}
