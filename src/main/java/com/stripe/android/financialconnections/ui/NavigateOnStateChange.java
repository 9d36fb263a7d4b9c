/*
 * Handles one navigation event for the native sheet. Each call to invoke builds a copy through
 * create, which stores the event in state, and then runs invokeSuspend on that copy. A
 * NavigateToRoute event moves the NavController to its route after the move is logged through the
 * activity's logger. Every other NavigationEvent is ignored, and since no step suspends, each call
 * returns Unit.
 */
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import androidx.navigation.compose.u_2;

import events.NavigateToRoute;
import events.NavigationEvent;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;
import logging.DefaultAppLogger;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import navigation.NavControllerBase;

import app.vision.util.RouteArgsHelper;

public final class NavigateOnStateChange extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final NavController navigator;
    public final DordeVikSheetNativeActivity nativeActivity;
    public Object state;

    public NavigateOnStateChange(Activity activity, NavController navigator, DordeVikSheetNativeActivity nativeActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.navigator = navigator;
        this.nativeActivity = nativeActivity;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        NavigateOnStateChange navigateOnStateChange = new NavigateOnStateChange(this.activity, this.navigator, this.nativeActivity, continuation);
        // state is how the event reaches invokeSuspend, which casts it back to NavigationEvent.
        navigateOnStateChange.state = state;
        return navigateOnStateChange;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((NavigateOnStateChange) this.create((NavigationEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NavigationEvent event = (NavigationEvent) this.state;
        Unit unit = Unit.INSTANCE;
        Activity currentActivity = this.activity;
        // Navigation is skipped while the host activity is finishing.
        if (currentActivity == null || !currentActivity.isFinishing()) {
            if (event instanceof NavigateToRoute) {
                String currentRoute = null;
                NavDestination destination = this.navigator.getCurrentDestination();
                // With no current destination, currentRoute stays null, so any non-empty target
                // counts as different.
                if (destination != null) {
                    currentRoute = destination.getRoute();
                }
                String targetRoute = ((NavigateToRoute) event).route;
                // An empty route and a route equal to the current one are both ignored. With
                // current "home", target "home" does nothing, while target "details" navigates.
                if (targetRoute.length() > 0 && !Intrinsics.areEqual(targetRoute, currentRoute)) {
                    // The logged text shows null as the source route when there was no current
                    // destination.
                    AppLogger logger = this.nativeActivity.logger;
                    ((DefaultAppLogger) logger).log("Navigating from " + currentRoute + " to " + targetRoute);
                    NavControllerBase.navigate(this.navigator, targetRoute, RouteArgsHelper.buildOptions(new u_2(16, event, currentRoute)), 4);
                }
            }
        }
        return unit;
    }
}
