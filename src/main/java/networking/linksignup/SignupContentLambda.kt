/*
 * The two secondary constructors take the same five values in different orders, and each one fixes
 * kind, so the overload a caller picks decides the mode. Mode 0 emits the layout node inline
 * through the composer and forwards selected changedFlags bits to e5_2.d. Mode 1 forwards
 * everything to c_2.a. Only captured fields and the composer are read, so repeated invokes see the
 * same arguments.
 */
package networking.linksignup

import androidx.compose.runtime.Composer
import ce.q0_2
import e2.j2_2
import kotlin.jvm.internal.Lambda
import app.render.b4_2
import app.render.e5_2
import app.ui.alert.v5_2

/**
 * Composable lambda with two modes: mode 0 lays out the pane content in a box and, when
 * [showSpinner] is set, a progress indicator below it; mode 1 re-invokes the signup content
 * composable with the captured arguments.
 */
class SignupContentLambda private constructor(
    private val kind: Int,
    private val pane: b4_2,
    private val showFullForm: Boolean,
    private val isLoading: Boolean,
    private val changedFlags: Int,
    private val showSpinner: Boolean
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    constructor(
        pane: b4_2,
        showFullForm: Boolean,
        isLoading: Boolean,
        changedFlags: Int,
        showSpinner: Boolean
    ) : this(0, pane, showFullForm, isLoading, changedFlags, showSpinner)

    /**
     * Mode 1 takes showFullForm first and changedFlags last, unlike the mode-0 overload, which
     * starts with the pane.
     */
    constructor(
        showFullForm: Boolean,
        pane: b4_2,
        isLoading: Boolean,
        showSpinner: Boolean,
        changedFlags: Int
    ) : this(1, pane, showFullForm, isLoading, changedFlags, showSpinner)

    override fun invoke(composer: Composer, changed: Int) {
        // Mode 1 ignores the changed argument and passes q(1 or changedFlags), so changedFlags 4
        // becomes 5 and 5 stays 5.
        when (kind) {
            0 -> {
                // Masking with 0xb keeps bits 0, 1 and 3. Only a result of 2 (for example changed
                // 2 or 6, but not 3 or 10) lets H() decide to call V() and return before any node
                // is emitted.
                if ((changed and 0xb) == 2) {
                    val skippable = e2.p_2.of(composer)
                    if (skippable.H()) {
                        skippable.V()
                        return
                    }
                }
                // base is the root for both the box modifier and the spinner size below.
                val base = q2.m_2.b
                val fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                val noPadding = 0f
                val boxModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, noPadding)
                val alignment = q2.a_2.f
                val composerImpl = e2.p_2.of(composer)
                composerImpl.b0(733328855)
                val measurePolicy = m1.t_2.c(alignment, false, composerImpl)
                composerImpl.b0(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = l3.k_2.b
                val content = androidx.compose.ui.layout.a_2.j(boxModifier)
                // Fails when the composer's applier is not the expected type
                if (composerImpl.a !is e2.d_2) {
                    q0_2.v()
                    throw NullPointerException()
                }
                composerImpl.e0()
                // Exactly one of o(nodeFactory) or p0 runs per invoke, chosen by O.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                og.a_2.A(composerImpl, measurePolicy, l3.k_2.f)
                og.a_2.A(composerImpl, localMap, l3.k_2.e)
                val setKeyHash = l3.k_2.i
                // s runs when O is set or when Q0 rejects Q() against keyHash, so a repeat invoke
                // with a matching hash skips it.
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), keyHash)) {
                    unnamed.a_2.s(keyHash, composerImpl, keyHash, setKeyHash)
                }
                unnamed.a_2.t(0, content, j2_2(composerImpl), composerImpl, 2058660585)
                // The second argument is 6 when showFullForm is true, else 7. The flags move bits
                // 1-3 of changedFlags up to bits 7-9 and add 8. For example, changedFlags 5 shifts
                // to 320, masking with 0x380 leaves 256, and or 8 gives 264.
                e5_2.d(
                    pane,
                    if (showFullForm) 6 else 7,
                    isLoading,
                    null,
                    null,
                    null,
                    composerImpl,
                    (changedFlags shl 6) and 0x380 or 8,
                    56
                )
                // This b0 and the x call after the if run whether or not the spinner is shown, so
                // only the spinner calls vary between the two cases.
                composerImpl.b0(1949344004)
                if (showSpinner) {
                    val spinnerSize = androidx.compose.foundation.layout.d_2.p(base, 32f)
                    val verticalPadding = 8f
                    val spinnerModifier = androidx.compose.foundation.layout.a_2.w(
                        spinnerSize,
                        noPadding,
                        verticalPadding,
                        16f,
                        verticalPadding
                    )
                    composerImpl.b0(-2124194779)
                    // The value read through m must be a uk.b_2, or a ClassCastException is
                    // thrown. Only its p is passed on to v5_2.a.
                    val colors = composerImpl.m(uk.f_2.e) as uk.b_2
                    composerImpl.u(false)
                    v5_2.a(2, 0, 390, 24, colors.p, 0L, composerImpl, spinnerModifier)
                }
                unnamed.a_2.x(composerImpl, false, false, true, false)
                composerImpl.u(false)
            }

            else -> com.stripe.android.financialconnections.features.networkinglinksignup.c_2.a(
                showFullForm,
                pane,
                isLoading,
                showSpinner,
                composer,
                e2.q_2.q(1 or changedFlags)
            )
        }
    }
}
