/*
 * Routes many unrelated two-argument callbacks through one class, picking the body by kind and
 * casting primary and secondary to whatever that body needs, so a mismatched value fails with a
 * cast error. The two-argument invoke handles kinds 0, 1, 17, 22 and 24 as direct updates to
 * holders and sends kinds 3 and 5 to measure. Every other kind goes to the Composer overload, with
 * the second argument converted to Int. For kind 3, measure wraps secondary in a new kind-2
 * instance, so one object measures and a second one later emits the content. Every Composer branch
 * opens with the same early-return test before doing its work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.lambdas2

import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.AppendedSemanticsElement
import com.stripe.android.paymentsheet.ui.PrimaryButton
import app.ui.screens.df_2
import app.ui.screens.m9_2
import app.ui.screens.mc_2
import app.ui.screens.oe_2
import kotlin.jvm.internal.Lambda
import l6.t3_2
import mobismart.app.R
import tormevan.app.data.payment.CorporateAccount
import tormevan.app.data.payment.PaymentMethod
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import g3.a
import j3.M
import i6.b
import androidx.navigation.compose.l
import androidx.navigation.compose.k

// Several two-argument lambdas share this class; [kind] selects which body runs.
class ComposableLambda(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Kind 3 runs the measure policy in primary over measurables built from a kind-2 instance. Any
     * other kind, including 5, builds an item scope from primary and lets the callback in
     * secondary produce the result, so that callback must return a j3.m0_2.
     */
    fun measure(scope: j3.k1_2, constraints: Long): j3.m0_2 =
        when (kind) {
            3 -> {
                // Scope and constraints are combined first so the nested content lambda can
                // receive them as its secondary value.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                // The Composer invoke for kind 2 casts secondary back to c_2 and passes it as the
                // first argument of this three-argument content, so primary must be the content
                // and secondary the box scope.
                val content = ComposableLambda(2, secondary as (Any?, Any?, Any?) -> Any?, boxScope)
                // The kind-2 wrapper feeds scope.M, and the resulting measurables go to the policy
                // in primary together with the same scope and constraints.
                val measurables = scope.M(Unit, m2.b_2(content, true, -1945019079))
                (primary as j3.l0_2).c(scope, measurables, constraints)
            }
            else -> {
                // Constraints arrive as a raw Long and are rewrapped in e4.a_2 before reaching the
                // callback, the reverse of the unwrapping done by the two-argument invoke.
                val itemScope = p1.k0_2(primary as p1.c0_2, scope)
                (secondary as (Any?, Any?) -> Any?).invoke(itemScope, e4.a_2(constraints)) as j3.m0_2
            }
        }

    /**
     * Entry point for kind 2 and for each kind from 4 upward that the two-argument invoke does not
     * handle itself; a kind with no branch of its own, such as 18, falls to the PaymentMethod text
     * at the end.
     */
    fun invoke(composer: Composer, changed: Int) {
        // Captured once so the kind 25, kind 26 and final branches can compare the object returned
        // by Q() against it by identity.
        val empty = e2.l_2.a
        when (kind) {
            2 -> {
                // Each branch starts with this test: when the flags masked with 0xb equal 2 and
                // H() returns true, V() is called and the branch returns without doing its work.
                // Any other flag value skips the test and the body runs.
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                (primary as (Any?, Any?, Any?) -> Any?).invoke(
                    secondary as androidx.compose.foundation.layout.c_2,
                    composer,
                    0
                )
            }
            // Kind 4 checks that the cached index still matches the item key before emitting the
            // item.
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val source = primary as p1.c0_2
                val itemProvider = source.b.invoke() as p1.e0_2
                val item = secondary as p1.b0_2
                var index = item.c
                val count = itemProvider.a()
                val key = item.a
                // The cached index is used only if it is in range and the provider still reports
                // the same key there. For example, with item.c at 5 and a count of 3, the key is
                // looked up again through c(key).
                if (index >= count || !rh.g_2.Q0(itemProvider.b(index), key)) {
                    index = itemProvider.c(key)
                    // A lookup result of -1 leaves item.c unchanged, so the old index stays cached
                    // while this pass emits nothing for the item.
                    if (index != -1) {
                        item.c = index
                    }
                }
                // active is passed to d0 and h, then decides whether mc_2.e runs for the found
                // index or q receives the value from h; z follows in both cases.
                val active = index != -1
                val composerImpl = e2.p_2.of(composer)
                composerImpl.d0(active)
                val activeChanged = composerImpl.h(active)
                if (active) {
                    mc_2.e(itemProvider, source.a, index, item.a, composerImpl, 0)
                } else {
                    composerImpl.q(activeChanged)
                }
                composerImpl.z()
                // Runs after z in both outcomes, keyed by the item key and given an e1.w_2 built
                // from 12 and the item.
                e2.q_2.c(key, e1.w_2(12, item), composerImpl)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 6 stores the holder from og.a_2.z into element.b before invoking secondary,
                // so the content receives the element after the update.
                val element = primary as p1.a1_2
                val holder = og.a_2.z(composer)
                element.b.setValue(holder)
                (secondary as (Any?, Any?, Any?) -> Any?).invoke(element, composer, 8)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // A null primary means there is no custom content, and secondary is passed to
                // u1.e_2.b instead. Each path sits between its own b0 call and u(false).
                val content = primary as ((Any?, Any?) -> Any?)?
                if (content == null) {
                    val composerImpl = e2.p_2.of(composer)
                    composerImpl.b0(1275643845)
                    u1.e_2.b(secondary as q2.p_2, composerImpl, 0)
                    composerImpl.u(false)
                } else {
                    val composerImpl = e2.p_2.of(composer)
                    composerImpl.b0(1275643915)
                    content.invoke(composerImpl, 0)
                    composerImpl.u(false)
                }
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                unnamed.a_2.y(primary)
                throw NullPointerException()
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Both values passed to callback.f come from the same layoutState.g.f() result,
                // one through v2.f_2.e and one through v2.f_2.c.
                val callback = primary as tq.g_2
                val layoutState = secondary as a3.o0_2
                callback.f(v2.f_2.e(layoutState.g.f()), v2.f_2.c(layoutState.g.f()), composer, 0)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 10 forwards the value in primary and the map in secondary unchanged.
                dc.x_2.g(primary as a3.k0_2, secondary as Map<*, *>, composer, 64, 0)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // The flag is read from j3.z_2.f each time this runs. Content is invoked only
                // while the flag is true; otherwise q receives the result of h, the same pattern
                // as kind 4.
                val visible = (primary as j3.z_2).f.getValue() as Boolean
                val content = secondary as (Any?, Any?) -> Any?
                val composerImpl = e2.p_2.of(composer)
                composerImpl.d0(visible)
                val visibleChanged = composerImpl.h(visible)
                if (visible) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.q(visibleChanged)
                }
                composerImpl.z()
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                ec.j2_2.c(primary as String, secondary as String, composer)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // The state in primary and the array in secondary are combined into one d_2 built
                // with 16, which becomes the second argument. The other optional arguments are
                // passed as nulls and zeros.
                x1.s3_2.a(
                    d4.b_2.a,
                    unnamed.d_2(16, primary as e2.d1_2, secondary as Array<Any?>),
                    null, null, null, null, 0L, 0L, null, composer, 6, 508
                )
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 14 builds a modifier from a semantics element, an i_2 around the popup
                // state, and a float that is 1.0 only when getCanCalculatePosition() is true and
                // 0.0 otherwise.
                val properties = h4.b_2.p
                val popupState = primary as h4.s_2
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(
                        AppendedSemanticsElement(false, properties),
                        h4.i_2(popupState, 1)
                    ),
                    if (popupState.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // Content is built from the state in secondary but is invoked only near the end,
                // after the node has been set up.
                val content = df_2.f(composer, 606497925, h4.c_2(secondary as e2.l3_2, 2))
                val composerImpl = e2.p_2.of(composer)
                composerImpl.b0(1406149896)
                val measurePolicy = h4.e_2.c
                composerImpl.b0(-1323940314)
                // The hash is read before the node is created so it can be compared with Q()
                // further down.
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = l3.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier)
                if (composerImpl.a !is e2.d_2) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                composerImpl.e0()
                // When O is true, o is given nodeFactory; otherwise p0 is called.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                // The measure policy and the local map are written through og.a_2.A against two
                // different l3.k_2 slots.
                og.a_2.A(composerImpl, measurePolicy, l3.k_2.f)
                og.a_2.A(composerImpl, localMap, l3.k_2.e)
                val setCompositeKeyHash = l3.k_2.i
                // The hash is written only when O is true or when Q() no longer equals the hash
                // read earlier.
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKeyHash)) {
                    unnamed.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                unnamed.a_2.v(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // Content runs after the node setup. The four u calls that follow must keep the
                // order false, true, false, false to match the b0 calls and e0 above.
                content.invoke(composerImpl, 6)
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                (primary as androidx.navigation.compose.l_2).l.invoke(secondary as i6.m_2, composer, 8)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val backStackEntry = primary as i6.m_2
                // Kind 16 requires the back stack entry's b to be an h_2. Its k receives the
                // animated scope and the entry.
                val destination = backStackEntry.b as androidx.navigation.compose.h_2
                val animatedScope = secondary as androidx.compose.animation.AnimatedContentScope
                destination.k.invoke(animatedScope, backStackEntry, composer, 72)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 19 reads the current value of the state in secondary. It then builds two
                // d0_2 callbacks, with 0 and 1, around the same view model.
                val uiState = (secondary as e2.l3_2).value as qm.d1_2
                val viewModel = primary as am.g1_2
                qm.c1_2.a(uiState, qm.d0_2(0, viewModel), qm.d0_2(1, viewModel), 0.0f, composer, 8, 8)
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 20 passes the text in primary together with field e of the button in
                // secondary.
                rh.g_2.C0(primary as String, (secondary as PrimaryButton).e, composer, 0)
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val label: String
                // When primary.b is true, the label is the optional-field string formatted with
                // the resolved text; otherwise it is the resolved text alone. Both paths resolve
                // the Int held in the state in secondary.
                if ((primary as rn.w1_2).b) {
                    val composerImpl = e2.p_2.of(composer)
                    composerImpl.b0(1528384525)
                    label = f0.h_2.n(
                        R.string.stripe_form_label_optional,
                        arrayOf<Any?>(f0.h_2.m(((secondary as e2.l3_2).value as Number).toInt(), composerImpl)),
                        composerImpl
                    )
                    composerImpl.u(false)
                } else {
                    val composerImpl = e2.p_2.of(composer)
                    composerImpl.b0(1528384715)
                    label = f0.h_2.m(((secondary as e2.l3_2).value as Number).toInt(), composerImpl)
                    composerImpl.u(false)
                }
                rh.g_2.G(label, null, false, composer, 0, 6)
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 23 builds content from secondary through df_2.f and ot.c_2, then passes it
                // with the palette to ThemedContainer.
                app.theme.AppTheme.ThemedContainer(
                    primary as app.theme.ColorPalette,
                    null,
                    df_2.f(composer, 573673639, ot.c_2(secondary as (Any?, Any?) -> Any?, 0)),
                    composer,
                    384,
                    2
                )
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val composerImpl = e2.p_2.of(composer)
                composerImpl.b0(1005925740)
                val textState = secondary as e2.d1_2
                val remembered = composerImpl.Q()
                // A callback is built only when Q() returns the same object as empty; any other
                // stored object is reused as the callback as it is.
                val layoutCallback = (if (remembered === empty) h.z0_2.w(textState, 0, composerImpl) else remembered) as (Any?) -> Any?
                composerImpl.u(false)
                val modifier = j3.v0_2(layoutCallback)
                // Shows the account name in color 242833, weight h, with size values from
                // ce.q0_2.t(16) and t(22).
                val name = (primary as CorporateAccount).name
                val fontWeight = w3.c0_2.h
                val fontSize = ce.q0_2.t(16)
                m9_2.o(
                    name, modifier, app.theme.Colors.COLOR_242833, fontSize, null, fontWeight, null, 0L, null, null, ce.q0_2.t(22), 0, false,
                    1, null, null, composerImpl, 199728, 3078, 56272
                )
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val composerImpl = e2.p_2.of(composer)
                composerImpl.b0(2052441494)
                val textState = secondary as e2.d1_2
                val remembered = composerImpl.Q()
                // Kind 26 differs from kind 25 only in the 3 passed here, the plain String text,
                // weight f, color 7E8494, and t(14) and t(19) in place of 16 and 22.
                val layoutCallback = (if (remembered === empty) h.z0_2.w(textState, 3, composerImpl) else remembered) as (Any?) -> Any?
                composerImpl.u(false)
                val modifier = j3.v0_2(layoutCallback)
                val text = primary as String
                val fontWeight = w3.c0_2.f
                val fontSize = ce.q0_2.t(14)
                m9_2.o(
                    text, modifier, app.theme.Colors.COLOR_7E8494, fontSize, null, fontWeight, null, 0L, null, null, ce.q0_2.t(19), 0, false,
                    1, null, null, composerImpl, 199728, 3078, 56272
                )
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                (primary as (Any?, Any?, Any?) -> Any?).invoke((secondary as Vehicle).details, composer, 0)
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Kind 28 builds an s3_2 from the view model, the vehicle and 2, then passes it to
                // oe_2.M.
                oe_2.M(lu.s3_2(primary as VehicleCardViewModel, secondary as Vehicle, 2), composer, 0)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val composerImpl = e2.p_2.of(composer)
                composerImpl.b0(-31319404)
                val textState = secondary as e2.d1_2
                val remembered = composerImpl.Q()
                // The final branch follows kind 25 but passes 23 here and shows the PaymentMethod
                // name with the same color, weight and sizes.
                val layoutCallback = (if (remembered === empty) h.z0_2.w(textState, 23, composerImpl) else remembered) as (Any?) -> Any?
                composerImpl.u(false)
                val modifier = j3.v0_2(layoutCallback)
                m9_2.o(
                    (primary as PaymentMethod).name, modifier, app.theme.Colors.COLOR_242833, ce.q0_2.t(16), null, w3.c0_2.h, null, 0L, null,
                    null, ce.q0_2.t(22), 0, false, 1, null, null, composerImpl, 199728, 3078, 56272
                )
            }
        }
    }

    /**
     * Kinds 3 and 5 unwrap the constraint Long from e4.a_2 for measure. Every unlisted kind needs
     * a Composer first and a Number second.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val change = first as g3.u_2
            // The position is read before the change is processed. It is then copied into the
            // holder in secondary after h3.e_2.a and change.a() have run.
            val position = (second as v2.c_2).a
            h3.e_2.a(primary as h3.d_2, change)
            change.a()
            (secondary as kotlin.jvm.internal.w_2).a = position
            Unit
        }
        1 -> {
            // Only the delta goes to x1_2.a, and the old value is added back. With a new value of
            // 10 and a stored 4, a(6) is called and its result plus 4 is stored.
            val value = (first as Number).toFloat()
            val previous = primary as kotlin.jvm.internal.u_2
            val previousValue = previous.a
            previous.a = (secondary as x1_2).a(value - previousValue) + previousValue
            Unit
        }
        3 -> measure(first as j3.k1_2, (second as e4.a_2).a)
        5 -> measure(first as j3.k1_2, (second as e4.a_2).a)
        17 -> {
            val firstHolder = first as l6.f0_2
            val secondHolder = second as l6.f0_2
            // PREPEND writes the hint into the first holder and any other value writes it into the
            // second. d is called only for a non-null hint, while a null hint still overwrites
            // field a.
            if ((primary as l6.n0_2) == l6.n0_2.PREPEND) {
                val hint = secondary as t3_2?
                firstHolder.a = hint
                if (hint != null) {
                    firstHolder.b.d(hint)
                }
            } else {
                val hint = secondary as t3_2?
                secondHolder.a = hint
                if (hint != null) {
                    secondHolder.b.d(hint)
                }
            }
            Unit
        }
        22 -> {
            // The element is stored at the counter's current value and the counter is then
            // incremented, so a counter of 0 fills slot 0 and becomes 1. The array must have room
            // for every call.
            val element = second as kq.i_2
            (primary as Array<kq.k_2?>)[(secondary as kotlin.jvm.internal.v_2).a++] = element
            Unit
        }
        // C() on primary runs before the old and new strings are forwarded to secondary in the
        // same order.
        24 -> {
            val oldValue = first as String
            val newValue = second as String
            (primary as z.j0_2).C()
            (secondary as (Any?, Any?) -> Any?).invoke(oldValue, newValue)
            Unit
        }
        else -> {
            invoke(first as Composer, (second as Number).toInt())
            Unit
        }
    }
}
