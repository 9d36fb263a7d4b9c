/*
 * Packs several unrelated callbacks into one two-argument function object, with kind picking the
 * behaviour and payload holding the data each kind needs. The untyped invoke sends kinds 0, 1, 2
 * and 4 to the composable overload with a Composer and change mask, and every other kind to
 * showError with an Exception. The composable overload draws a payment method icon, a localized
 * placeholder text, a column with a box followed by supplied content, or a pricing change row.
 * Each kind casts payload to its own type, so a kind paired with the wrong payload fails with a
 * ClassCastException.
 */
package app.paymentmethod

import androidx.compose.runtime.Composer
import app.ui.screens.m9_2
import app.ui.screens.oe_2
import app.ui.screens.rd_2
import events.ShowMessageEvent
import links.LinkHandler
import polling.StringResolver as Translations
import m1.m1_2
import mobismart.app.R
import pricing.PricingChange
import pricing.PricingState
import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel
import text.Localized
import theme.AppColors
import app.ui.alert.o9_2
import app.ui.alert.x3_2

/**
 * kind is fixed at construction, so one instance always takes the same branch. Payload types by
 * kind are: 0 AddPaymentMethod, 1 Translations, 2 content read through
 * navigation.composableContent, 3 RideHistoryDetailsViewModel, 4 PricingState, and any other kind
 * LinkHandler.
 */
class PaymentMethodLambda(val kind: Int, val payload: Any?) : Function2<Any?, Any?, Unit> {

    /**
     * Kind 3 runs qx.a_2.c() and passes the exception to xe.d_2.a().c before emitting the PDF
     * viewer message. Every other kind, including 0 to 2 and 4 if this is called directly, casts
     * payload to LinkHandler and emits the browser message on its urlBuilder.
     */
    fun showError(exception: Exception) {
        when (kind) {
            3 -> {
                qx.a_2.c()
                xe.d_2.a().c(exception)
                (payload as RideHistoryDetailsViewModel).events.emit(ShowMessageEvent("Install a PDF viewer application."))
            }
            else -> (payload as LinkHandler).urlBuilder.emit(ShowMessageEvent("No web browser found, install or enable it."))
        }
    }

    // Kinds 3 and above 4 are error handlers, the rest draw composable content.
    override fun invoke(a1: Any?, a2: Any?) {
        // a2 is read through Number.toInt, so any boxed numeric mask works. For example, kind 5
        // given a Composer fails here, because a1 is cast to Exception.
        when (kind) {
            0, 1, 2, 4 -> invoke(a1 as Composer, (a2 as Number).toInt())
            else -> showError(a1 as Exception)
        }
    }

    /**
     * The untyped invoke reaches this only for kinds 0, 1, 2 and 4, so the else branch below
     * serves kind 4; a direct call with kind 3 or above 4 also lands there and casts payload to
     * PricingState. baseModifier is the shared starting modifier for every branch.
     */
    operator fun invoke(composer: Composer, changed: Int) {
        val baseModifier = q2.m_2.b
        when (kind) {
            0 -> {
                // Skips drawing when nothing changed since the last composition.
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                androidx.compose.foundation.a_2.c(
                    rd_2.j((payload as AddPaymentMethod).icon, composer), null,
                    androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.a_2.x(baseModifier, 0f, 0f, 16f, 0f, 11),
                        27f
                    ),
                    null, null, 0f, null, composer, 432, 120
                )
            }

            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                o9_2.b(
                    Localized.string(payload as Translations, "add.comment.placeholder", composer), null, 0L, 0L, null,
                    w3.c0_2(500), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038
                )
            }

            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.p(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c),
                        androidx.compose.foundation.a_2.n(composer), false, 14
                    )
                )
                // Content is read from payload each time this branch runs and is invoked last,
                // after the box, with the column scope.
                @Suppress("UNCHECKED_CAST")
                val content = navigation.composableContent<Function3<m1.c0_2, Composer, Int, Unit>>(payload)
                val composerImpl = e2.p_2.of(composer)

                // Column holding a box with the loading content, followed by the given content.
                composerImpl.b0(-483455358)
                val columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl)
                composerImpl.b0(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.p()
                val constructor = l3.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(modifier)
                // hasApplier is computed once here and reused for the box below. If a is not an
                // e2.d_2, the branch calls ce.q0_2.v() and throws NullPointerException before any
                // node is made.
                val hasApplier = composerImpl.a is e2.d_2
                if (!hasApplier) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                composerImpl.e0()
                // When O is set, a new node is built from constructor; otherwise p0 runs. In both
                // cases the policy, locals and hash setters follow in that order.
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.p0()
                }
                val setMeasurePolicy = l3.k_2.f
                og.a_2.A(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = l3.k_2.e
                og.a_2.A(composerImpl, columnLocals, setLocals)
                val setHash = l3.k_2.i
                // The hash setter runs only when O is set or Q() differs from the hash read
                // earlier, so a stored value equal to columnHash skips it.
                if (composerImpl.O || composerImpl.Q() != columnHash) {
                    unnamed.a_2.s(columnHash, composerImpl, columnHash, setHash)
                }
                unnamed.a_2.v(composerImpl, columnContent, composerImpl, 0, 2058660585)
                val columnScope = m1.c0_2.a

                // The box repeats the column's sequence with its own policy, hash and locals,
                // reuses constructor and the same three setters, and takes baseModifier instead of
                // the built modifier.
                composerImpl.b0(733328855)
                val boxPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl)
                composerImpl.b0(-1323940314)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.p()
                val boxContent = androidx.compose.ui.layout.a_2.j(baseModifier)
                if (!hasApplier) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.p0()
                }
                og.a_2.A(composerImpl, boxPolicy, setMeasurePolicy)
                og.a_2.A(composerImpl, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.Q() != boxHash) {
                    unnamed.a_2.s(boxHash, composerImpl, boxHash, setHash)
                }
                unnamed.a_2.v(composerImpl, boxContent, composerImpl, 0, 2058660585)
                // oe_2.P and oe_2.N run after the box setup and before the four u calls, so
                // anything else meant for the box must go in this span.
                oe_2.P(false, composerImpl, 6)
                oe_2.N(composerImpl, 0)
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
                // a_2.d receives columnScope applied to baseModifier, and only then does content
                // run, so its output follows the box in the column.
                androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, baseModifier), composerImpl)
                content.invoke(columnScope, composerImpl, 6)
                composerImpl.u(false)
                unnamed.a_2.w(composerImpl, true, false, false)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // The cast fails unless payload is a PricingState; a PricingState that is not a
                // PricingChange yields no icon and so draws nothing.
                val state = payload as PricingState
                val isChange = state is PricingChange
                val icon: Int? =
                    if (isChange) {
                        val change = state as PricingChange
                        // Increased wins over decreased. A change with increasedPricing "+2" and
                        // decreasedPricing "-1" picks ic_increased_pricing, and one with neither
                        // set gives null.
                        if (change.increasedPricing != null) R.drawable.ic_increased_pricing
                        else if (change.decreasedPricing != null) R.drawable.ic_decreased_pricing
                        else null
                    } else {
                        null
                    }

                // Row with the pricing icon and its text, shown only for a price change.
                if (icon != null) {
                    val fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1f)
                    val vertical = 5f
                    val horizontal = 24f
                    val rowModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, horizontal, vertical, horizontal, vertical)
                    val verticalAlignment = q2.a_2.k
                    val arrangement = m1.n_2.e
                    val composerImpl = e2.p_2.of(composer)
                    composerImpl.b0(693286680)
                    val rowPolicy = m1_2.a(arrangement, verticalAlignment, composerImpl)
                    composerImpl.b0(-1323940314)
                    val rowHash = composerImpl.P
                    val rowLocals = composerImpl.p()
                    val constructor = l3.k_2.b
                    val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                    if (composerImpl.a !is e2.d_2) {
                        ce.q0_2.v()
                        throw NullPointerException()
                    }
                    composerImpl.e0()
                    if (composerImpl.O) {
                        composerImpl.o(constructor)
                    } else {
                        composerImpl.p0()
                    }
                    og.a_2.A(composerImpl, rowPolicy, l3.k_2.f)
                    og.a_2.A(composerImpl, rowLocals, l3.k_2.e)
                    val setHash = l3.k_2.i
                    if (composerImpl.O || composerImpl.Q() != rowHash) {
                        unnamed.a_2.s(rowHash, composerImpl, rowHash, setHash)
                    }
                    unnamed.a_2.v(composerImpl, rowContent, composerImpl, 0, 2058660585)

                    // Tint follows the same precedence as the icon: priceIncrease only when
                    // increasedPricing is set, otherwise w2.s_2.e, so a decrease-only change gets
                    // w2.s_2.e. The icon and the text share this tint.
                    val tint: Long =
                        if (isChange && (state as PricingChange).increasedPricing != null) AppColors.priceIncrease
                        else w2.s_2.e
                    x3_2.b(er.e0_2.w(icon, composerImpl), null, null, tint, composerImpl, 56, 4)

                    // The label takes the increased text first and the decreased text second,
                    // matching the icon choice. The row exists only when icon is set, so one of
                    // the two fields is non-null here.
                    val label: String =
                        if (isChange) {
                            val change = state as PricingChange
                            change.increasedPricing ?: change.decreasedPricing ?: ""
                        } else {
                            ""
                        }
                    val weight = w3.c0_2.h
                    val fontSize = ce.q0_2.t(14)
                    val lineHeight = ce.q0_2.t(19)
                    m9_2.o(
                        label,
                        androidx.compose.foundation.layout.a_2.x(baseModifier, 4f, 0f, 0f, 0f, 14),
                        tint,
                        fontSize,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        lineHeight,
                        0,
                        false,
                        1,
                        null,
                        null,
                        composerImpl,
                        199728,
                        3078,
                        56272
                    )
                    // This closing call sits inside the icon branch, so it runs only when the row
                    // was set up above.
                    unnamed.a_2.x(composerImpl, false, true, false, false)
                }
            }
        }
    }
}
