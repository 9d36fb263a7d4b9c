/*
 * Runs one of six composable bodies, chosen by kind, with the payload, flag and target captured at
 * construction. Kinds 0, 2 and 3 and the else branch forward straight to another composable. They
 * pass flag, the payload cast to the type that composable takes, and target with its lowest bit
 * set, run through e2.q_2.q. Kinds 1 and 4 first check whether they can skip; kind 1 then lays out
 * a row step by step, and kind 4 calls rn.x0_2.a with a padded modifier. A payload that does not
 * match its kind's cast throws ClassCastException.
 */
package app.textfield

import androidx.compose.runtime.Composer

import app.ui.screens.ScanCodeScreen

import app.render.e5_2
import app.render.f4_2

import app.ui.alert.v5_2

/**
 * A (Composer, Int) -> Unit compose-body lambda. [kind] selects which body to run;
 * [payload]/[flag]/[target] are the values captured from the enclosing scope.
 */
class ComposeContentLambda : (Composer, Int) -> Unit {
    val kind: Int
    val payload: Any?
    val flag: Boolean
    val target: Int

    /**
     * Both constructors fill the same four fields and differ only in the order of payload and
     * flag, so callers may pass either one first.
     */
    constructor(payload: Any?, flag: Boolean, target: Int, kind: Int) {
        this.kind = kind; this.payload = payload; this.flag = flag; this.target = target
    }
    constructor(flag: Boolean, payload: Any?, target: Int, kind: Int) {
        this.kind = kind; this.flag = flag; this.payload = payload; this.target = target
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Read for every kind, but only kinds 1 and 4 use it, as the base for the indicator,
        // spacer and padding modifiers.
        val modifier = q2.m_2.b
        when (kind) {
            0 -> {
                androidx.camera.extensions.internal.sessionprocessor.f_2.g(
                    payload as w1.v0_2, flag, composer,
                    e2.q_2.q(target or 1)
                )
            }

            1 -> {
                // When the changed bits masked with 0xB equal 2 and the composer's H() check
                // holds, V() is called and nothing is composed; other values always run the body.
                if ((changed and 0xB) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val content = payload as Function3<Any?, Any?, Any?, *>
                // Row layout: an optional progress indicator and spacer ahead of the content
                val impl = e2.p_2.of(composer)
                impl.b0(693286680)
                val measurePolicy = m1.m1_2.a(m1.n_2.a, q2.a_2.j, impl)
                impl.b0(-1323940314)
                // The hash is read before the node is created or reused, and is compared with Q()
                // further down to decide whether unnamed.a_2.s must run.
                val hash = impl.P
                val locals = impl.p()
                val nodeFactory = l3.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.a !is e2.d_2) {
                    ce.q0_2.v()
                }
                impl.e0()
                // With O set, a new node is created from the factory; otherwise the existing node
                // is reused through p0().
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, measurePolicy, l3.k_2.f)
                og.a_2.A(impl, locals, l3.k_2.e)
                val setHash = l3.k_2.i
                if (impl.O || !rh.g_2.Q0(impl.Q(), hash)) {
                    unnamed.a_2.s(hash, impl, hash, setHash)
                }
                unnamed.a_2.t(0, materialized, e2.j2_2(impl), impl, 2058660585)
                val rowScope = m1.o1_2.a
                // Each b0 call in this block is matched by a later u(false), and the one inside
                // the flag branch is matched by the u(false) right after the colors read; keep
                // them paired when moving steps.
                impl.b0(1335092670)
                if (flag) {
                    val indicatorModifier = androidx.compose.foundation.layout.d_2.p(modifier, 21f)
                    impl.b0(-2124194779)
                    val colors = impl.m(uk.f_2.e) as uk.b_2
                    impl.u(false)
                    v5_2.a(4, 0, 390, 24, colors.j, 0L, impl, indicatorModifier)
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8f), impl)
                }
                impl.u(false)
                // Only bits 19 to 21 of target reach the content, moved to bits 4 to 6 and
                // combined with 6; for example target 0x200000 gives 0x40 or 6 = 0x46.
                content.invoke(rowScope, impl, target shr 15 and 0x70 or 6)
                impl.u(false)
                unnamed.a_2.w(impl, true, false, false)
            }

            2 -> {
                ScanCodeScreen.b(flag, payload as jn.h_2, composer, e2.q_2.q(target or 1))
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                kh.b_2.m(flag, payload as Function1<Any?, Unit>, composer, e2.q_2.q(target or 1))
            }

            4 -> {
                if ((changed and 0xB) == 2) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Bits 1 to 3 of target move to bits 4 to 6 and are combined with 0x188; for
                // example target 2 gives 0x10 or 0x188 = 0x198.
                rn.x0_2.a((payload as rn.w1_2).h, flag,
                    androidx.compose.foundation.layout.a_2.x(modifier, 16f, 0f, 8f, 0f, 10), composer,
                    target shl 3 and 0x70 or 0x188, 0)
            }

            else -> {
                e5_2.f(payload as f4_2, flag, composer,
                    e2.q_2.q(target or 1))
            }
        }
    }
}
