/*
 * Reacts to a HomeState with one of three actions: verification in progress opens the ID
 * verification route, SumsubRequired runs a token fetch and SDK launch, and a Reservation with
 * over 300 ms left opens cancel-reservation. Any other state does nothing.
 */
package app.payment;

import android.app.Activity;
import android.os.SystemClock;

import app.ui.screens.AppScreensKt;
import app.ui.screens.ScreenHelpers;

import kotlinx.coroutines.CoroutineScope;

import app.home.state.HomeState;
import app.home.state.Reservation;
import app.home.state.SumsubRequired;
import app.home.state.VerificationInProgress;

import navigation.Navigator;

import requests.RequestRunner;

import tormevan.app.ui.screens.reservationcancel.CancelReservationArgs;

import support.LangUtils;

public final class ReservationCancelHandler {
    public final Navigator navigator;

    public final ReservationCancelDeps deps;

    public ReservationCancelHandler(Navigator navController, ReservationCancelDeps reservationCancelDeps) {
        this.navigator = navController;
        this.deps = reservationCancelDeps;
    }

    public final void handleCancelResult(HomeState homeState, CoroutineScope launchScope, Activity activity) {
        if (homeState instanceof VerificationInProgress) {
            this.navigator.navigate(AppScreensKt.createIdVerificationRoute());
            return;
        }
        if (LangUtils.areEqual(homeState, SumsubRequired.INSTANCE)) {
            // Hands NoOpSuspendAction, a SumsubTokenFetch built from deps and a SumsubLauncher
            // bound to activity to the runner in launchScope; SumsubCallbacks.afterLaunch becomes
            // the launcher's completion action.
            RequestRunner.execute(this.deps.reservationRepository, launchScope, new NoOpSuspendAction(1, null), new SumsubTokenFetch(this.deps, null, null), new SumsubLauncher(activity, SumsubCallbacks.afterLaunch, null), null, SumsubCallbacks.onFinish, 16);
            return;
        }
        if (homeState instanceof Reservation) {
            long remainingMillis = ((Reservation) homeState).getRemainingMillis();
            // 300 ms or less opens nothing; otherwise the remaining time becomes a deadline on the
            // elapsedRealtime clock, e.g. 60000 ms left at elapsedRealtime 500000 passes 560000 to
            // CancelReservationArgs.
            if (remainingMillis > 300) {
                this.navigator.navigate(ScreenHelpers.buildCancelReservationRoute(new CancelReservationArgs(SystemClock.elapsedRealtime() + remainingMillis)));
            }
        }
    }
}
