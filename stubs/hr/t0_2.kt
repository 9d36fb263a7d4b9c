// Stand-in for the shrunk name of kotlinx.coroutines' size-limiting collectors (kotlinx-coroutines 1.9.0, Limit.kt),
// counting in a: kind 0 is drop(size)'s (the first size values are skipped, the rest passed on to collector);
// kind 1 is take(size)'s (values are passed on until the size-th, after which collection is aborted with an
// AbortFlowException owned by collector).
package hr

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t0_2(
    private val a: kotlin.jvm.internal.v_2,
    private val size: Int,
    private val collector: k_2,
    private val kind: Int,
) : k_2 {
    override fun emit(value: Any?, continuation: kq.f_2): Any? =
        suspend { emitLimited(value) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun emitLimited(value: Any?) {
        when (kind) {
            0 -> if (a.a >= size) collector.emit(value) else a.a++
            else -> {
                collector.emit(value)
                if (++a.a >= size) throw ir.a_2(collector)
            }
        }
    }
}
