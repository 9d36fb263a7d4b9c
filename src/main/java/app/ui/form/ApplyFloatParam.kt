/*
 * Clamps amount into range, pairs it with range and mode, and applies that value to the receiver.
 */
package app.ui.form

class ApplyFloatParam(amount: Float, range: ClosedFloatingPointRange<Float>, mode: Int) : Function1<p3.w_2, Unit> {
    val amount = amount
    val range = range
    val mode = mode

    override fun invoke(receiver: p3.w_2) {
        val rangeInfo = p3.f_2(amount.coerceIn(range), range, mode)
        p3.r_2.d.a(receiver, rangeInfo)
    }
}
