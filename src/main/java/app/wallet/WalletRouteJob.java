/*
 * Coroutine predicate that reports whether a back stack entry's destination route is the wallet
 * route.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

public final class WalletRouteJob extends SuspendLambda implements tq.e_2 {
    public Object L$0;

    /**
     * Arity comes from the caller; create always uses 2.
     */
    public WalletRouteJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletRouteJob) create((NavBackStackEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        WalletRouteJob walletRouteJob = new WalletRouteJob(2, continuation);
        // The entry is kept in L$0 for invokeSuspend to read.
        walletRouteJob.L$0 = obj;
        return walletRouteJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Compares against the route template with its placeholder, not a filled-in path; a null
        // route gives false, and the boolean is boxed as the result.
        return Intrinsics.areEqual(((NavBackStackEntry) this.L$0).getDestination().getRoute(), "walletRoute/{argumentPlaceholder}");
    }
}
