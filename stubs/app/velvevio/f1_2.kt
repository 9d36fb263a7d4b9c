// Stand-in for the shrunk name of kotlinx.coroutines' merged take/drop collector (kotlinx-coroutines 1.9.0, Limit.kt),
// counting in its own field, so each collect call that builds one counts afresh: kind 0 is take(size)'s (values are
// passed on until the size-th, after which collection is aborted with an AbortFlowException owned by collector);
// kind 1 is drop(size)'s (the first size values are skipped, the rest passed on to collector).
package app.velvevio

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f1_2(
    private val size: Int,
    private val kind: Int,
    private val collector: hr.k_2,
) : hr.k_2 {
    private var count = 0

    override fun emit(value: Any?, continuation: kq.f_2): Any? =
        suspend { emitLimited(value) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emitLimited(value: Any?) {
        when (kind) {
            0 -> {
                collector.emit(value)
                if (++count >= size) throw ir.a_2(collector)
            }
            else -> if (count >= size) collector.emit(value) else count++
        }
    }
}
