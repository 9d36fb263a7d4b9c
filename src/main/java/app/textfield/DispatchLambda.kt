/*
 * Bundles no-argument callbacks, with kind picking the body and target, payload and flag captured
 * at construction. invoke runs kind 0 itself and returns true, and sends every other kind to
 * invokeUnit, returning Unit. Most bodies cast target and payload to the types their kind needs,
 * so a mismatched pair throws ClassCastException.
 */
package app.textfield

import android.os.SystemClock
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.ui.screens.CoroutineLauncher
import app.sharing.VehicleCardActionHandler
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import tormevan.app.ui.screens.reservationcancel.CancelReservationArgs
import app.ui.alert.d3_2
import app.ui.alert.e3_2
import app.ui.alert.a
import app.ui.widgets.a
import app.ui.widgets.b
import s6.a
import s6.l
import app.ui.widgets.PollCoroutine
import app.ui.widgets.i2_2
import app.ui.widgets.j2_2
import i6.e

/**
 * Several no-argument lambdas grouped into one class; [kind] picks the body that runs.
 */
class DispatchLambda : () -> Any {
    val kind: Int
    val target: Any?
    val payload: Any?
    val flag: Boolean

    constructor(target: Any?, payload: Any?, flag: Boolean, kind: Int) {
        this.kind = kind; this.target = target; this.payload = payload; this.flag = flag
    }
    /**
     * Always builds kind 4, storing the action in payload for invokeUnit to wrap.
     */
    constructor(target: sk.k_2, flag: Boolean, action: () -> Unit) {
        this.kind = 4; this.target = target; this.flag = flag; this.payload = action
    }
    constructor(flag: Boolean, target: Any?, payload: Any?, kind: Int) {
        this.kind = kind; this.flag = flag; this.target = target; this.payload = payload
    }

    override operator fun invoke(): Any {
        when (kind) {
            0 -> {
                val fieldState = target as m2_2
                val requester = payload as u2.o_2
                // ScreenSetupLambda passes its flagEnabled as flag when it builds kind 0 as the
                // click action, so the keyboard branch runs only while that flag is false.
                val showKeyboard = !flag
                // When fieldState.b() is false, the requester's a() runs instead and the keyboard
                // controller is not touched; a null controller skips the keyboard call.
                if (!fieldState.b()) {
                    requester.a()
                } else if (showKeyboard) {
                    val controller: SoftwareKeyboardController? = fieldState.c
                    if (controller != null) {
                        androidx.compose.ui.platform.r1_2.w(controller).b()
                    }
                }
                return true
            }
            else -> {
                invokeUnit()
                return Unit
            }
        }
    }

    fun invokeUnit() {
        val kind = this.kind
        val payload = this.payload
        val target = this.target
        val flag = this.flag
        when (kind) {
            // Kind 1 and the else branch follow the same steps with different sheet types: a
            // coroutine is started on the payload scope only when flag is set and the sheet's
            // check accepts the Closed value.
            1 -> if (flag) {
                val sheet = target as d3_2
                if (sheet.a.d.invoke(e3_2.Closed)) {
                    CoroutineLauncher.q(payload as er.d0_2, null, 0, x1.o2_2(sheet, null), 3)
                }
            }
            2 -> if (flag) {
                val holder = target as s6.c_2
                val text = payload as String
                holder.a.l(text)
            }
            3 -> (target as i6.o_2).e(payload as i6.m_2)
            4 -> {
                val source = target as sk.k_2
                @Suppress("UNCHECKED_CAST")
                val callback = d.f_2(flag, payload as Function0<Unit>, 2)
                (source as sk.l_2).a(callback)
            }
            // The order is fixed: l receives qm.h1_2.a only when flag is set, the payload action
            // runs next, and k receives km.i_2.n last, whatever flag is.
            5 -> {
                @Suppress("UNCHECKED_CAST")
                if (flag) ((target as com.onesignal.j2_2).l as Function1<Any?, *>).invoke(qm.h1_2.a)
                (payload as Function0<*>).invoke()
                @Suppress("UNCHECKED_CAST")
                ((target as com.onesignal.j2_2).k as Function1<Any?, *>).invoke(km.i_2.n)
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Function2<Any?, Any?, *>).invoke(payload as String, !flag)
            }
            7 -> if (flag) {
                val model = target as VehicleCardViewModel
                // A null reservation gives 0 remaining, which fails the check below, so no command
                // is sent.
                val value = model.K.j.a.value as app.home.state.Reservation?
                val remaining: Long = if (value != null) value.remainingMillis else 0L
                // Only offer cancelling when more than 300 of the remaining time is left
                if (remaining > 300L) {
                    // The deadline is the current elapsed time plus what remains; for example
                    // 1,000,000 plus 600,000 gives 1,600,000.
                    val command = ec.n2_2.k(CancelReservationArgs(SystemClock.elapsedRealtime() + remaining))
                    model.C.c(command)
                }
            } else {
                val model = target as VehicleCardViewModel
                val vehicle = payload as Vehicle
                val handler = VehicleCardActionHandler(model, vehicle, 3)
                model.M.a(handler)
            }
            else -> if (flag) {
                val sheet = target as i2_2
                if (sheet.a.b.invoke(j2_2.Closed)) {
                    CoroutineLauncher.q(payload as er.d0_2, null, 0, PollCoroutine(sheet, null), 3)
                }
            }
        }
    }
}
