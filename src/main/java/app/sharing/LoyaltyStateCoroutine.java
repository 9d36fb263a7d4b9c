/*
 * Five-argument suspend lambda whose behaviour is fixed by kind. invoke casts four inputs plus the
 * trailing Continuation, stores them in L$0, L$1, L$2 and Z$0 of a new instance of the same kind,
 * and runs invokeSuspend at once without suspending. The same slots hold different types per kind,
 * so each slot must only be read with the cast its kind uses.
 */
package app.sharing;

import app.home.state.AddBalance;
import app.home.state.HomeState;
import app.home.state.NightMode;
import app.home.state.NotOperating;
import app.home.state.Reservation;
import homestate.Suspended;
import app.home.state.VerificationInProgress;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import app.loyalty.LoyaltySuccessState;
import tormevan.app.data.loyalty.ActiveLevel;
import tormevan.app.data.loyalty.LoyaltyResponse;
import tormevan.app.data.user.User;

// Kind 0 combines the inputs of the home state, any other kind those of the loyalty state.
public final class LoyaltyStateCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object L$0;
    public boolean Z$0;
    public Object L$1;
    public Object L$2;
    /**
     * Fixed per instance. invoke builds its copy with 0 or 1, so any nonzero kind given to the
     * constructor becomes 1 on the copy.
     */
    public final int kind;

    public LoyaltyStateCoroutine(int kind, Continuation continuation) {
        super(5, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                User user = (User) arg0;
                Reservation reservation = (Reservation) arg1;
                // Unboxing arg2 throws NullPointerException on a null night-mode flag.
                boolean nightModeActive = (Boolean) arg2;
                String nightModeMessage = (String) arg3;
                Continuation continuation = (Continuation) arg4;
                LoyaltyStateCoroutine loyaltyStateCoroutine = new LoyaltyStateCoroutine(0, continuation);
                loyaltyStateCoroutine.L$0 = user;
                loyaltyStateCoroutine.L$1 = reservation;
                loyaltyStateCoroutine.Z$0 = nightModeActive;
                loyaltyStateCoroutine.L$2 = nightModeMessage;
                return loyaltyStateCoroutine.invokeSuspend(unit);
            }
            default: {
                LoyaltyResponse loyaltyResponse = (LoyaltyResponse) arg0;
                // Unboxing arg1 throws NullPointerException on a null flag.
                boolean nextLevel = (Boolean) arg1;
                Integer progress = (Integer) arg2;
                ActiveLevel activeLevel = (ActiveLevel) arg3;
                Continuation continuation = (Continuation) arg4;
                LoyaltyStateCoroutine loyaltyStateCoroutine = new LoyaltyStateCoroutine(1, continuation);
                loyaltyStateCoroutine.L$0 = loyaltyResponse;
                loyaltyStateCoroutine.Z$0 = nextLevel;
                loyaltyStateCoroutine.L$1 = progress;
                loyaltyStateCoroutine.L$2 = activeLevel;
                return loyaltyStateCoroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                rh.g_2.B2(obj);
                User user = (User) this.L$0;
                Reservation reservation = (Reservation) this.L$1;
                HomeState state = reservation;
                boolean nightModeActive = this.Z$0;
                String nightModeMessage = (String) this.L$2;
                // A reservation with time left is returned as is, ahead of every other check. Only
                // a missing or expired one falls through; for example, 0 remaining millis counts
                // as expired.
                if (state == null || reservation.getRemainingMillis() <= 0L) {
                    // Checks run in priority order: suspended, unverified, night mode active,
                    // balance required, then a night-mode message. For example, a verified,
                    // unsuspended user with nightModeActive true gets NotOperating even if
                    // balanceRequired is also set.
                    if (user.suspended) {
                        state = Suspended.INSTANCE;
                    } else if (!user.verified) {
                        Integer verificationProgress;
                        // A null verificationProgress becomes 0, and the elapsedRealtime at build
                        // time is stored with the state.
                        state = new VerificationInProgress((verificationProgress = user.verificationProgress) != null ? verificationProgress.intValue() : 0, android.os.SystemClock.elapsedRealtime());
                    } else if (nightModeActive) {
                        state = NotOperating.INSTANCE;
                    } else if (user.balanceRequired) {
                        state = AddBalance.INSTANCE;
                    } else if (nightModeMessage != null) {
                        state = new NightMode(nightModeMessage);
                    } else {
                        // null is a possible result of this branch, so whatever consumes it must
                        // accept null.
                        state = null;
                    }
                }
                return state;
            }
            default: {
                rh.g_2.B2(obj);
                LoyaltyResponse loyaltyResponse = (LoyaltyResponse) this.L$0;
                boolean nextLevel = this.Z$0;
                Integer progress = (Integer) this.L$1;
                ActiveLevel activeLevel = (ActiveLevel) this.L$2;
                // Builds the success state from the response's levels and benefits plus the
                // separately supplied active level, flag and progress. Progress stays boxed, so it
                // may be null.
                return new LoyaltySuccessState(loyaltyResponse.levels, activeLevel, loyaltyResponse.benefits, nextLevel, progress);
            }
        }
    }
}
