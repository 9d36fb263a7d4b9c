/*
 * Turns one stored content lambda into one of fifteen composable bodies, chosen by the integer
 * type, with every type outside 0 to 14 handled by the else branch. The generic two-argument
 * invoke unboxes its arguments and passes them to the typed invoke, which runs the chosen branch.
 * The three constructor fields are the only state, and each branch takes its own bit slice of
 * changed. Types 10 and 11 build further instances with the same content and changed: type 11
 * wraps its content in a type-10 instance, and type 10 wraps its content in a type-9 instance,
 * which finally calls content.
 */
package app.flow4

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.Window

import androidx.compose.runtime.Composer

import e2.j2_2

import app.ui.screens.df_2
import app.ui.screens.pe_2

import theme.AppColors
import theme.AppTheme
import theme.AppThemeDefaults
import theme.AppLocals

import app.ui.alert.i1_2
import app.ui.alert.k1_2
import app.ui.alert.r1_2
import app.ui.alert.x6
import h4.i

/** Composable bodies selected by [type]; [changed] carries the change flags of the enclosing call. */
class ContentLambda(
    @JvmField val content: tq.e_2,
    @JvmField val changed: Int,
    @JvmField val type: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), tq.e_2 {

    /**
     * A composer that is not a Composer, or a flag that is not a Number, fails the cast with a
     * ClassCastException; otherwise the result is always gq.x_2.a.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        invoke(composer as Composer, (changedArg as Number).toInt())
        return gq.x_2.a
    }

    fun invoke(composer: Composer, changedArg: Int) {
        when (type) {
            // Setting bit 0 before the e2.q_2.q call turns a changed value of 6 into 7, and an odd
            // value is passed on unchanged.
            0 -> og.a_2.e(content, composer, e2.q_2.q(changed or 1))
            1 -> pe_2.k(content, composer, e2.q_2.q(changed or 1))
            2 -> x6.d(content, composer, e2.q_2.q(changed or 1))
            3 -> {
                // Nothing changed and the composer may skip this group
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // The value read under k1_2.a is cast to i1_2, and its d() is wrapped in w2.s_2 as
                // the only provided value.
                val contentColor = ((e2.p_2.of(composer)).m(k1_2.a) as i1_2).d()
                // Shifting right by 9 and masking with 0x70 keeps bits 13 to 15 of changed, then
                // bit 3 is set; for changed 0x2000 this gives 0x10 or 8, which is 0x18.
                se.b_2.c(arrayOf(r1_2.a.b(w2.s_2(contentColor))), content, composer, ((changed shr 9) and 0x70) or 8)
            }
            4 -> {
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val contentColor = ((e2.p_2.of(composer)).m(k1_2.a) as i1_2).d()
                // The same read as type 3, but the shift of 15 takes bits 19 to 21 of changed.
                se.b_2.c(arrayOf(r1_2.a.b(w2.s_2(contentColor))), content, composer, ((changed shr 15) and 0x70) or 8)
            }
            5 -> {
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Unlike types 3 and 4, the value is read under c2.a0_2.a, cast to c2.y_2, and its
                // field o is provided under c2.d0_2.a.
                val contentColor = ((e2.p_2.of(composer)).m(c2.a0_2.a) as c2.y_2).o
                se.b_2.c(arrayOf(c2.d0_2.a.b(w2.s_2(contentColor))), content, composer, ((changed shr 15) and 0x70) or 8)
            }
            6 -> {
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Bits 22 to 24 of changed move down to bits 1 to 3; for changed 0x400000 the flag
                // passed is 2.
                content.invoke(composer, (changed shr 21) and 0xe)
            }
            7 -> {
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Only bits 1 to 3 of changed pass through; bit 0 and all higher bits are dropped.
                content.invoke(composer, changed and 0xe)
            }
            8 -> kh.b_2.p(content, composer, e2.q_2.q(changed or 1))
            9 -> {
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Type 9 is the innermost level built by type 10, so it calls content directly
                // with the low flag bits.
                content.invoke(composer, changed and 0xe)
            }
            10 -> {
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Both values are provided around a type-9 instance that shares this content and
                // changed.
                se.b_2.c(
                    arrayOf(AppLocals.LocalStyle.b(AppTheme.DefaultStyle), b2.y_2.a.b(AppThemeDefaults.INSTANCE)),
                    df_2.f(composer, -1499577148, ContentLambda(content, changed, 9)), composer, 56
                )
            }
            11 -> {
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // The window stays null when no provider window exists and no Activity is found in
                // the context chain.
                var window: Window? = null
                val localView = androidx.compose.ui.platform.a1_2.f
                val impl = e2.p_2.of(composer)
                val view = impl.m(localView) as View
                val defaultColors = AppTheme.DefaultColors
                impl.b0(-1994167690)
                // A dialog supplies its own window; otherwise look for the hosting activity
                val parent = (impl.m(localView) as View).parent
                val windowProvider = if (parent is h4.p_2) parent else null
                // If the parent is not an h4.p_2, providerWindow is null and the search falls back
                // to the context chain.
                val providerWindow = if (windowProvider != null) (windowProvider as h4.n_2).i else null
                if (providerWindow == null) {
                    // The loop unwraps baseContext until it reaches an Activity or a context that
                    // is not a ContextWrapper, so it ends when the chain ends.
                    var context = (impl.m(localView) as View).context
                    while (true) {
                        if (context is Activity) {
                            window = context.window
                            break
                        }
                        if (context !is ContextWrapper) {
                            break
                        }
                        context = context.baseContext
                    }
                } else {
                    window = providerWindow
                }
                // Each b0 call in this branch is followed by a u(false) before the next b0,
                // keeping the calls paired.
                impl.u(false)
                impl.b0(-2124194779)
                val colors = impl.m(AppTheme.LocalColors) as AppColors
                impl.u(false)
                val barColor = colors.barColor
                impl.b0(-1654389416)
                // View.isInEditMode is true inside layout tools, so there the bar-colour call is
                // skipped; outside them window may still be null when it is passed.
                if (!view.isInEditMode) {
                    e2.q_2.h(l3.l0_2(1, barColor, window, view), impl)
                }
                impl.u(false)
                // All twelve colour slots of the i1_2 are transparent, and the final flag is true.
                val transparent = w2.s_2.i
                pe_2.j(
                    i1_2(
                        transparent, transparent, transparent, transparent, transparent, transparent,
                        transparent, transparent, transparent, transparent, transparent, transparent, true
                    ),
                    null, null,
                    df_2.f(impl, -705179260, ContentLambda(content, changed, 10)), impl, 3072, 6
                )
            }
            // The same bit-0 flag handling as types 0, 1, 2 and 8.
            12 -> AppTheme.Theme(content, composer, e2.q_2.q(changed or 1))
            13 -> {
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                content.invoke(composer, changed and 0xe)
            }
            14 -> {
                if ((changedArg and 0xb) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Two groups are opened here with b0, and both are closed by the u(false) calls at
                // the end of this branch.
                val impl = e2.p_2.of(composer)
                impl.b0(-483455358)
                val modifier = q2.m_2.b
                val measurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, impl)
                impl.b0(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val constructor = l3.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.j(modifier)
                // Any applier that is not an e2.d_2 ends this branch with a NullPointerException
                // after ce.q0_2.v() runs.
                if (impl.a !is e2.d_2) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                // When impl.O is set, the constructor is passed to o; otherwise p0 runs instead.
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, measurePolicy, l3.k_2.f)
                og.a_2.A(impl, localMap, l3.k_2.e)
                val setKeyHash = l3.k_2.i
                // The key hash is written only when impl.O is set or when rh.g_2.Q0 reports that
                // Q() differs from keyHash.
                if (impl.O || !rh.g_2.Q0(impl.Q(), keyHash)) {
                    unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                unnamed.ComposeHelpers.startContent(0, skippable, j2_2(impl), impl, 2058660585)
                // Bits 13 to 15 of changed become bits 1 to 3; for changed 0x2000 the flag passed
                // is 2.
                unnamed.ComposeHelpers.invokeContentAndEnd((changed shr 12) and 0xe, content, impl, false, true)
                impl.u(false)
                impl.u(false)
            }
            else -> e0.s_2.c(content, composer, e2.q_2.q(changed or 1))
        }
    }
}
