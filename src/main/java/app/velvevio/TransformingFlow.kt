/*
 * Collects source through a wrapping collector chosen by mode. Mode 0 uses f1_2, and the other
 * modes use hr.t0_2 with a fresh counter and size, flagged 0 for mode 1 and 1 otherwise. Modes 0
 * and 1 return COROUTINE_SUSPENDED when source suspends and gq.x_2.a otherwise. The default mode
 * runs its own state machine on an hr.y0_2 continuation. It treats an ir.a_2 whose a is this
 * collector as a normal end.
 */
package app.velvevio

import lq.a_2.COROUTINE_SUSPENDED

class TransformingFlow(
    @JvmField val source: hr.j_2,
    @JvmField val size: Int,
    @JvmField val mode: Int,
) : hr.j_2 {
    override fun collect(collector: hr.k_2, completion: kq.f_2): Any? {
        when (mode) {
            0 -> {
                val outcome = source.collect(f1_2(size, 1, collector), completion)
                return if (outcome === COROUTINE_SUSPENDED) outcome else gq.x_2.a
            }
            1 -> {
                val counter = kotlin.jvm.internal.v_2()
                val outcome = source.collect(hr.t0_2(counter, size, collector, 0), completion)
                return if (outcome === COROUTINE_SUSPENDED) outcome else gq.x_2.a
            }
            else -> {
                // Reuse the caller's continuation when it is resuming this call.
                val continuation: hr.y0_2 =
                    if (completion is hr.y0_2 && (completion.r and Int.MIN_VALUE) != 0) {
                        // The top bit of r marks a resumption. It is cleared here so that r holds
                        // the plain state, 0 or 1.
                        completion.r = completion.r - Int.MIN_VALUE
                        completion
                    } else {
                        hr.y0_2(this, completion)
                    }
                val state = continuation.q
                var target = collector
                // The try blocks turn an ir.a_2 thrown during collection, or while resuming, into
                // a value checked below. Other exceptions pass through.
                val failure: ir.a_2 = when (continuation.r) {
                    0 -> {
                        rh.g_2.B2(state)
                        val counter = kotlin.jvm.internal.v_2()
                        try {
                            val limitedCollector = hr.t0_2(counter, size, collector, 1)
                            // The collector is saved in t so that, after a resume, the abort check
                            // compares against the same object.
                            continuation.t = collector
                            continuation.r = 1
                            return if (source.collect(limitedCollector, continuation) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else gq.x_2.a
                        } catch (exception: ir.a_2) {
                            exception
                        }
                    }
                    1 -> {
                        target = continuation.t
                        try {
                            rh.g_2.B2(state)
                            return gq.x_2.a
                        } catch (exception: ir.a_2) {
                            exception
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An abort raised for this collector ends collection normally.
                if (failure.a !== target) throw failure
                return gq.x_2.a
            }
        }
    }
}
