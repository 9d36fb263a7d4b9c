/*
 * Coroutine that, each time it runs, reads the wallet action state once and, when that action is
 * None, launches the given suspendable task in the given scope through a SuspendableTaskJob.
 * Scope, state and task are fixed at construction, and create copies all three into each fresh
 * job.
 */
package app.wallet;

import app.ui.alert.SuspendableTask;
import app.ui.screens.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class WalletStateWatchJob extends SuspendLambda implements tq.e_2 {
    /**
     * Scope the task is launched in; the scope argument given to invoke is not used.
     */
    public final CoroutineScope $scope;
    public final State $action;
    public final SuspendableTask $task;

    public WalletStateWatchJob(CoroutineScope coroutineScope, State stateHolder, SuspendableTask suspendableTask, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$action = stateHolder;
        this.$task = suspendableTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletStateWatchJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        State stateHolder = this.$action;
        SuspendableTask suspendableTask = this.$task;
        return new WalletStateWatchJob(this.$scope, stateHolder, suspendableTask, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // Any other action skips the launch for this run.
        if ((WalletState) this.$action.getValue() == WalletState.None) {
            CoroutineLauncher.launch(this.$scope, null, 0, new SuspendableTaskJob(this.$task, null), 3);
        }
        return Unit.INSTANCE;
    }
}
