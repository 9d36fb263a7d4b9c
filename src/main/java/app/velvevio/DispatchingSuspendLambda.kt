/*
 * Runs one of twelve numbered suspend bodies, or a default body for any other value, chosen by
 * kind. Each body works on two arguments held in firstArg and secondArg and on a receiver whose
 * type depends on kind. The three-argument invoke never runs the instance it is called on. It
 * builds a fresh instance with the same receiver and kind, stores the arguments on it and starts
 * it through invokeSuspend, which reaches doResume. A body that suspends first sets label and then
 * returns COROUTINE_SUSPENDED. On resumption doResume enters the same kind branch again and uses
 * label to skip the work already done.
 */
package app.velvevio

import android.os.SystemClock
import app.ui.screens.k9_2
import app.ui.screens.wc
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Year
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Locale
import lq.a_2.COROUTINE_SUSPENDED
import mobismart.app.R
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.registration.RegistrationViewModel
import tormevan.app.ui.screens.velnolia.CalendarViewModel
import com.stripe.android.uicore.elements.TextFieldStateConstants.Error.Blank as i4_2
import com.stripe.android.uicore.elements.TextFieldStateConstants.Error.Incomplete as j4_2
import com.stripe.android.uicore.elements.TextFieldStateConstants.Error.Invalid as k4_2
import com.stripe.android.uicore.elements.TextFieldStateConstants.Valid.Full as m4_2
import com.stripe.android.uicore.elements.TextFieldStateConstants.Valid.Limitless as n4_2

/** Suspend lambda taking two arguments whose body is selected by [kind]. */
class DispatchingSuspendLambda : mq.i_2, tq.f_2 {
    /**
     * Resume point. Every branch starts at 0. Kinds 1 and 10 and the default body move to 1 at
     * their single suspension. Kinds 4 to 7 move to 1 after the receiver call and to 2 after
     * emitting. Any other value throws in those branches.
     */
    @JvmField var label = 0
    /**
     * Holds the first argument. The default body and kinds 4 to 7 also write their locals back
     * here before suspending, so that state 1 can read them again.
     */
    @JvmField var firstArg: Any? = null
    @JvmField var secondArg: Any? = null
    /**
     * Selects the doResume branch. Through the three-argument invoke it also decides how the
     * arguments are packaged; kinds 5 to 7 expect an array.
     */
    @JvmField val kind: Int
    /**
     * Cast to a different type in each branch, so it must match the type that the chosen kind
     * expects, or the cast throws ClassCastException.
     */
    @JvmField val receiver: Any?

    constructor(receiver: Any?, completion: kq.f_2?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Same effect as the other constructor with the first two parameters swapped. The copies made
     * by invoke and createWithArgs use this one.
     */
    constructor(completion: kq.f_2?, receiver: Any?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Stores the array as secondArg of a new instance, so kinds 5 to 7 can spread it into the
     * receiver call. This instance's own fields stay unchanged.
     */
    fun createWithArgs(
        collector: hr.k_2,
        args: Array<Any?>,
        completion: kq.f_2,
    ): Any? {
        val lambda = DispatchingSuspendLambda(completion, receiver, kind)
        lambda.firstArg = collector
        lambda.secondArg = args
        return lambda.invokeSuspend(gq.x_2.a)
    }

    /**
     * Works like createWithArgs but takes a single value. It serves kinds 1, 4 and 10.
     */
    fun invoke(
        collector: hr.k_2,
        value: Any?,
        completion: kq.f_2,
    ): Any? {
        val lambda = DispatchingSuspendLambda(completion, receiver, kind)
        lambda.firstArg = collector
        lambda.secondArg = value
        return lambda.invokeSuspend(gq.x_2.a)
    }

    override fun doResume(result: Any?): Any? {
        var value = result
        when (kind) {
            0 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                rh.g_2.B2(value)
                val existing = firstArg as e0_2
                val candidate = secondArg as e0_2
                val config = receiver as n0_2
                // Picks the candidate when its a is larger, or on a tie when e0.s_2.q0 accepts it
                // with config. Otherwise it keeps the existing one. With a of 5 against 3 the
                // candidate wins without q0 being called, because the || short-circuits.
                return if (candidate.a > existing.a || (candidate.a >= existing.a && e0.s_2.q0(candidate.b, existing.b, config))) candidate else existing
            }
            1 -> {
                when (label) {
                    0 -> {
                        rh.g_2.B2(value)
                        val collector = firstArg as hr.k_2
                        val input = secondArg as yk.g_2
                        val emitter = receiver as yk.l_2
                        // Builds the flow from the receiver and passes it, with the collector, to
                        // cj.g_2.I. Label is set to 1 first, so a resumption goes straight to
                        // returning gq.x_2.a.
                        val flow = emitter.c(input).a().h
                        label = 1
                        if (cj.g_2.I(this, flow, collector) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rh.g_2.B2(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return gq.x_2.a
            }
            2 -> {
                return when (label) {
                    0 -> {
                        rh.g_2.B2(value)
                        val type = firstArg as ll.i_2
                        val inputValue = secondArg as String
                        // A result of -1 means the type has no fixed length.
                        val requiredLength = type.a()
                        val hasFixedLength = requiredLength != -1
                        // With a required length of 3, empty text gives Blank, 12 gives
                        // Incomplete, 1234 gives Invalid and 123 gives Full. Unknown is checked
                        // before the fixed-length cases, so non-empty text of that type yields
                        // only Full or Limitless.
                        when {
                            inputValue.length == 0 -> i4_2
                            type == ll.i_2.Unknown -> if (inputValue.length == requiredLength) m4_2 else n4_2
                            hasFixedLength && inputValue.length < requiredLength -> j4_2(R.string.stripe_invalid_cvc)
                            hasFixedLength && inputValue.length > requiredLength -> k4_2(R.string.stripe_invalid_cvc)
                            hasFixedLength && inputValue.length == requiredLength -> m4_2
                            else -> k4_2(R.string.stripe_invalid_cvc)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                rh.g_2.B2(value)
                val cardNumber = firstArg as String
                val minLength = secondArg as Int?
                val config = receiver as rn.w1_2
                // A null minimum counts as 0, so any text passes in that case. config.b being true
                // also accepts text of any length. With a minimum of 16, a 15-character number
                // fails unless config.b is true.
                return cardNumber.length >= (minLength ?: 0) || config.b
            }
            4, 5, 6, 7 -> {
                val collector: hr.k_2
                when (label) {
                    0 -> {
                        rh.g_2.B2(value)
                        collector = firstArg as hr.k_2
                        // Written back so that the collector is in the field if the receiver call
                        // suspends. State 1 reads it from there.
                        firstArg = collector
                        label = 1
                        // Kind 4 passes secondArg as the single argument. Kinds 5, 6 and 7 spread
                        // an array that needs at least 3, 5 and 2 elements; a shorter array throws
                        // ArrayIndexOutOfBoundsException.
                        value = when (kind) {
                            4 -> (receiver as tq.e_2).invoke(secondArg, this)
                            5 -> {
                                val args = secondArg as Array<Any?>
                                (receiver as tq.g_2).f(args[0], args[1], args[2], this)
                            }
                            6 -> {
                                val args = secondArg as Array<Any?>
                                (receiver as tq.i_2).invoke(args[0], args[1], args[2], args[3], args[4], this)
                            }
                            else -> {
                                val args = secondArg as Array<Any?>
                                (receiver as tq.f_2).invoke(args[0], args[1], this)
                            }
                        }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        collector = firstArg as hr.k_2
                        rh.g_2.B2(value)
                    }
                    2 -> {
                        rh.g_2.B2(value)
                        return gq.x_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleared before emitting, because state 2 only returns and never reads the
                // collector.
                firstArg = null
                label = 2
                if (collector.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return gq.x_2.a
            }
            8 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                rh.g_2.B2(value)
                val query = firstArg as String
                val vehicles = secondArg as List<*>?
                val home = receiver as SharingHomeViewModel
                // When home.g(false) is false, the query is ignored.
                if (!home.g(false)) return gq.x_2.a
                // Takes the first vehicle for which rh.g_2.Q0 accepts its k and the query. A null
                // or empty list, or no match, leaves home untouched.
                val matchedVehicle = vehicles?.firstOrNull { vehicle ->
                    rh.g_2.Q0((vehicle as Vehicle).k, query)
                } as Vehicle?
                if (matchedVehicle != null) {
                    home.s0.k(matchedVehicle.a)
                    wc.q(jvm.internal.k_2.s(home), null, 0, lu.b2_2(home, null), 3)
                }
                return gq.x_2.a
            }
            9 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                rh.g_2.B2(value)
                val interval = firstArg as mu.q_2?
                val elapsedMillis = secondArg as Int?
                val estimator = receiver as mu.r_2
                // Returns null when either input is null.
                return if (interval == null || elapsedMillis == null) {
                    null
                } else {
                    // Subtracts interval.b from SystemClock.elapsedRealtime, so interval.b is
                    // taken as a millisecond value on that clock; the division truncates. With
                    // interval.b 10000, now 25500 and interval.a 60, elapsedSeconds is 15 and
                    // mu.o2_2 receives 75.
                    val elapsedSeconds = ((SystemClock.elapsedRealtime() - interval.b) / 1000).toInt()
                    mu.o2_2((interval.a + elapsedSeconds).toInt(), elapsedMillis, estimator.c, estimator.d)
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        rh.g_2.B2(value)
                        val collector = firstArg as hr.k_2
                        val input = secondArg as sw.j_2
                        val model = receiver as TaxiHomeViewModel
                        // Derives a second flow from input.i and passes it, with mu.x1_2 built for
                        // this model and input, to cj.g_2.Y. The result goes to cj.g_2.I with the
                        // collector, suspending at label 1 if needed.
                        val retryFlow = k9_2.A(input.i)
                        val flow = cj.g_2.Y(mu.x1_2(model, input, null), retryFlow)
                        label = 1
                        if (cj.g_2.I(this, flow, collector) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> rh.g_2.B2(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return gq.x_2.a
            }
            11 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                rh.g_2.B2(value)
                val currentSettings = firstArg as RiderSettings
                val currentUser = secondArg as os.a_2
                val registration = receiver as RegistrationViewModel
                // Hands registration.d a DispatchingLambda of kind 15 holding the settings and the
                // user. Nothing here is awaited, so the branch finishes at once.
                registration.d(null, app.ui.components.DispatchingLambda(15, currentSettings, currentUser))
                return gq.x_2.a
            }
            else -> {
                val translator: tw.a_2
                val settings: RiderSettings
                when (label) {
                    0 -> {
                        rh.g_2.B2(value)
                        translator = firstArg as tw.a_2
                        settings = secondArg as RiderSettings
                        val userFlow = (receiver as CalendarViewModel).M.a()
                        // Stored back into the fields before suspending, because state 1 restores
                        // them from there.
                        firstArg = translator
                        secondArg = settings
                        label = 1
                        // Waits on cj.g_2.K with the user flow. Its result is the user object cast
                        // below.
                        value = cj.g_2.K(userFlow, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        settings = secondArg as RiderSettings
                        translator = firstArg as tw.a_2
                        rh.g_2.B2(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val currentUser = value as os.a_2
                val viewModel = receiver as CalendarViewModel
                // currentUser.e serves as the language used to uppercase the month names.
                val locale = Locale(currentUser.e)
                val startDate: LocalDate
                val monthCount: Long
                // When P.c is set, P.b is parsed as well. The range runs from the first of P.b's
                // month to the first of P.c's month, and both strings must parse as ISO local
                // date-times or parse throws. An entry in March and an exit in May give 2 months
                // between, plus 1, so 3 months.
                if (viewModel.P.c != null) {
                    val entryDate = LocalDateTime.parse(viewModel.P.b).atOffset(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                    val exitDate = LocalDateTime.parse(viewModel.P.c).atOffset(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                    startDate = entryDate
                    monthCount = ChronoUnit.MONTHS.between(entryDate, exitDate) + 1L
                } else {
                    // Without P.c, the range starts at the current month and ends at the month
                    // holding today plus settings.Y days. On the 20th of a 30-day month, a Y of 15
                    // ends in the next month, giving 2 months, while a Y of 5 gives 1.
                    val currentDate = ec.h2_2.k(currentUser).atOffset(ZoneOffset.UTC).toLocalDate()
                    startDate = currentDate.withDayOfMonth(1)
                    val endDate = currentDate.plusDays(settings.Y.toLong()).withDayOfMonth(1)
                    monthCount = ChronoUnit.MONTHS.between(startDate, endDate) + 1L
                }
                val months = ArrayList<Any?>()
                // When the end month lies before the start month, monthCount is zero or negative
                // and the list stays empty.
                for (index in 0 until monthCount) {
                    val date = startDate.plusMonths(index)
                    val month = date.month
                    // The key uses the month name lowercased with the English locale, such as
                    // month.march, so it does not vary with the device locale. Only the translated
                    // text is uppercased in the user's locale. The day count respects leap years,
                    // and the last value is the weekday of the first of the month.
                    months.add(
                        nw.e_2(
                            translator.a("month." + month.name.lowercase(Locale("en"))).uppercase(locale),
                            date.year,
                            month.length(Year.isLeap(date.year.toLong())),
                            date.monthValue,
                            date.minusDays((date.dayOfMonth - 1).toLong()).dayOfWeek
                        )
                    )
                }
                // Passes the month list and the settings to viewModel.d inside a DispatchingLambda
                // of kind 16.
                @Suppress("UNCHECKED_CAST")
                viewModel.d(null, app.ui.components.DispatchingLambda(16, months, settings) as (ev.n_2) -> ev.n_2)
                return gq.x_2.a
            }
        }
    }

    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        return when (kind) {
            // Kinds 1, 4 and 10 route through the single-value invoke, and kinds 5 to 7 through
            // createWithArgs, which casts second to an array. Every other kind gets a fresh
            // instance holding the raw arguments.
            1, 4, 10 -> invoke(hr.k_2.w(first), second, kq.f_2.w(completion))
            5, 6, 7 -> createWithArgs(hr.k_2.w(first), second as Array<Any?>, kq.f_2.w(completion))
            else -> {
                val lambda = DispatchingSuspendLambda(kq.f_2.w(completion), receiver, kind)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(gq.x_2.a)
            }
        }
    }
}
