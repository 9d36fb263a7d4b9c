/*
 * Coroutine body that, started with a CoroutineScope, launches ScanCodeLaunchBlock for the
 * ScanCodeViewModel in that scope and then returns Unit. create binds a scope to a new instance,
 * and invoke runs that instance's body at once.
 */
package app.scan;

import app.navigation2.DispatchLambda;

import app.ui.screens.CoroutineLauncher;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tormevan.app.ui.screens.codescan.ScanCodeViewModel;

import support.RuntimeChecks;

public final class ScanCodeStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled only by create; an instance made directly by the constructor has no scope, so start
     * the job through invoke.
     */
    public Object scope;
    public final ScanCodeViewModel viewModel;

    public ScanCodeStartJob(ScanCodeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ScanCodeStartJob job = new ScanCodeStartJob(this.viewModel, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each call makes a fresh job for the given scope and continuation, so one instance can be
        // started any number of times; the return value is always Unit.
        ScanCodeStartJob job = (ScanCodeStartJob) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ScanCodeViewModel scanCodeViewModel = this.viewModel;
        // The launched job is not awaited, so this returns immediately. The DispatchLambda attached
        // here (kind 8) runs once that job finishes.
        CoroutineLauncher.launch(coroutineScope, null, 0, new ScanCodeLaunchBlock(scanCodeViewModel, null), 3)
                .invokeOnCompletion((kotlin.jvm.functions.Function1) new DispatchLambda(8, scanCodeViewModel));
        return Unit.INSTANCE;
    }
}
