/*
 * Runs as a Kotlin suspend lambda whose first argument is a native sheet state, and hands the
 * captured DordeVikSheetNativeActivity to ActivityRegistry's handler once per identity hash.
 * invoke builds a fresh copy through create, runs invokeSuspend at once and returns Unit. The
 * state argument is cast to FinancialConnectionsSheetNativeState but never stored, so only the
 * captured activity affects the result.
 */
package com.stripe.android.financialconnections.ui;

import android.os.Handler;
import android.os.Message;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import registry.ActivityRegistry;

public final class ActivityCleanupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DordeVikSheetNativeActivity nativeActivity;

    public ActivityCleanupEffect(DordeVikSheetNativeActivity nativeActivity, Continuation continuation) {
        super(2, continuation);
        this.nativeActivity = nativeActivity;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        return new ActivityCleanupEffect(this.nativeActivity, continuation);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        ActivityCleanupEffect effect = (ActivityCleanupEffect) this.create((FinancialConnectionsSheetNativeState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DordeVikSheetNativeActivity nativeActivity = this.nativeActivity;
        // The activity is posted to the handler only the first time it is registered.
        if (ActivityRegistry.registeredIds.add(System.identityHashCode(nativeActivity))) {
            Handler handler = ActivityRegistry.handler;
            // The message's what field is the activity's identity hash and obj is the activity
            // itself. The handler therefore receives both the key stored in registeredIds and the
            // instance.
            handler.sendMessage(Message.obtain(handler, System.identityHashCode(nativeActivity), nativeActivity));
        }
        return Unit.INSTANCE;
    }
}
