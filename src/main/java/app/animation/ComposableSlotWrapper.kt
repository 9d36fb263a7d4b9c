/*
 * Wraps one of two composable calls as a function of a Composer and an Int, so the call and its
 * arguments can be stored now and run later. Each constructor records a fixed kind and its
 * arguments in untyped fields. invoke switches on that kind, casts the fields back and passes
 * them, with the composer and two flag values, to ComposableSingletons.Card for kind 0 or to
 * RateRideScreen.RateRideFooter otherwise.
 */
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import app.ui.components.ComposableSingletons
import app.ui.rate.RateRideScreen
import tormevan.app.ui.screens.rateride.RateRideViewState as RateRideState
import java.io.Serializable
import kotlin.jvm.internal.Lambda

class ComposableSlotWrapper : Lambda<Unit>, Function2<Composer, Int, Unit> {
    /**
     * Only the constructors set this, to 0 or 1, and it decides which field casts in invoke are
     * valid.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val enabled: Boolean
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val label: Serializable?
    @JvmField val content: Any?
    @JvmField val flags: Int
    @JvmField val extraFlags: Int

    /**
     * Kind 0 stores the Card arguments; second is kept as given and goes through q2.p_2.w in
     * invoke instead of a cast.
     */
    constructor(
        first: m1.b0_2,
        enabled: Boolean,
        second: q2.p_2,
        third: EnterTransition,
        fourth: ExitTransition,
        label: String?,
        content: Function3<*, *, *, *>,
        flags: Int,
        extraFlags: Int
    ) : super(2) {
        this.kind = 0
        this.first = first
        this.enabled = enabled
        this.second = second
        this.third = third
        this.fourth = fourth
        this.label = label
        this.content = content
        this.flags = flags
        this.extraFlags = extraFlags
    }

    constructor(
        first: RateRideState,
        second: Function2<*, *, *>,
        third: gq.h_2,
        fourth: gq.h_2,
        label: gq.h_2,
        content: gq.h_2,
        enabled: Boolean,
        flags: Int,
        extraFlags: Int
    ) : super(2) {
        this.kind = 1
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.label = label
        this.content = content
        this.enabled = enabled
        this.flags = flags
        this.extraFlags = extraFlags
    }

    override fun invoke(composer: Composer, p2: Int) {
        // The low bit of flags is forced on before the call, so stored flags of 6 reach e2.q_2.q
        // as 7; the Int given to invoke plays no part.
        val updatedFlags = e2.q_2.q(flags or 1)

        when (kind) {
            0 -> {
                ComposableSingletons.Card(
                    first as m1.b0_2,
                    enabled,
                    q2.p_2.w(second),
                    third as EnterTransition,
                    fourth as ExitTransition,
                    label as String?,
                    content as Function3<Any?, Any?, Any?, Any?>,
                    composer,
                    updatedFlags,
                    extraFlags
                )
            }

            else -> {
                // Every kind other than 0 lands here, so these casts hold only for objects built
                // by the second constructor, which stores exactly these types.
                RateRideScreen.RateRideFooter(
                    first as RateRideState,
                    second as Function2<Any?, Any?, Any?>,
                    third as gq.h_2,
                    fourth as gq.h_2,
                    label as gq.h_2,
                    content as gq.h_2,
                    enabled,
                    composer,
                    updatedFlags,
                    extraFlags
                )
            }
        }
    }
}
