/*
 * Writes a text field's semantics into the receiver: the text from config, the selection from
 * params, a disabled marker, and a set of actions each wrapped in p3.a_2 with a null first
 * argument. Which edit actions are added depends on isEnabled, flagEnabled and whether the
 * selection is collapsed.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.textfield

import p3.n
import x3.a
import x3.e

/**
 * Fills in the semantics of a text field: its text, selection, state and actions.
 */
class ScreenSetupLambda(
    val config: x3.i0_2,
    val params: x3.a0_2,
    val isEnabled: Boolean,
    val options: x3.n_2,
    val flagEnabled: Boolean,
    val viewModel: m2_2,
    val listener: x3.s_2,
    val store: w1.v0_2,
    val callbacks: u2.o_2
) : (Any?) -> Unit {

    override fun invoke(o1: Any?) {
        val receiver = o1 as p3.w_2
        val text = config.a
        p3.r_2.y.a(receiver, text)
        val selection = params.b
        p3.r_2.z.a(receiver, r3.d0_2(selection))
        val enabled = isEnabled
        // Only a disabled field gets the p3.r_2.j entry; an enabled one leaves it absent.
        if (!enabled) {
            (receiver as p3.j_2).n(p3.r_2.j, Unit)
        }
        val model = viewModel
        p3.t_2.c(receiver, e0_2(model, 2))
        val flagValue = flagEnabled
        val setTextAction = s1.d_2(flagValue, enabled, model, receiver)
        (receiver as p3.j_2).n(p3.i_2.h, p3.a_2(null, setTextAction))
        val insertTextAction = j0_2(flagEnabled, isEnabled, viewModel, receiver, params)
        (receiver as p3.j_2).n(p3.i_2.l, p3.a_2(null, insertTextAction))
        val setSelectionAction = k0_2(listener, isEnabled, params, store, viewModel, 0)
        (receiver as p3.j_2).n(p3.i_2.g, p3.a_2(null, setSelectionAction))
        val currentOptions = options
        val imeActionValue = currentOptions.e
        // The action receives the whole options object, while only its e value is stored under
        // p3.r_2.A.
        val imeAction = unnamed.d_2(6, model, currentOptions)
        (receiver as p3.j_2).n(p3.r_2.A, x3.m_2(imeActionValue))
        (receiver as p3.j_2).n(p3.i_2.m, p3.a_2(null, imeAction))
        // Reuses DispatchLambda kind 0, which returns true and shows the keyboard only when
        // flagEnabled is false.
        val clickAction = DispatchLambda(model, callbacks, flagValue, 0)
        (receiver as p3.j_2).n(p3.i_2.b, p3.a_2(null, clickAction))
        val manager = store
        val longClickAction = i0_2(manager, 1)
        (receiver as p3.j_2).n(p3.i_2.c, p3.a_2(null, longClickAction))
        // Copy and cut are offered only while the selection is not collapsed
        if (!r3.d0_2.b(params.b)) {
            val copyAction = i0_2(manager, 2)
            (receiver as p3.j_2).n(p3.i_2.n, p3.a_2(null, copyAction))
            if (enabled && !flagValue) {
                val cutAction = i0_2(manager, 3)
                (receiver as p3.j_2).n(p3.i_2.o, p3.a_2(null, cutAction))
            }
        }
        // For example, an enabled field with flagEnabled true and a selection that is not
        // collapsed gets the copy action but neither cut nor paste; with flagEnabled false it gets
        // both.
        if (enabled && !flagValue) {
            val pasteAction = i0_2(manager, 0)
            (receiver as p3.j_2).n(p3.i_2.p, p3.a_2(null, pasteAction))
        }
    }
}
