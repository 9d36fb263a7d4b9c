/*
 * Loads a list through holder and emits its items, in order, to the collector given to create. The
 * first run asks (holder.a as u_2).a for the list. Once the list arrives, and before the first
 * emit, it calls start on holder.d, even when the list is empty. When an emit suspends, the
 * iterator and collector are stored in fields and label is set to 2, so a resume continues with
 * the next item instead of loading again.
 */
package app.velvevio

import lq.a_2.COROUTINE_SUSPENDED

/** Emits every item of the list that [holder] loads. */
class ListEmitSuspendLambda(
    @JvmField val holder: p.g_2,
    completion: kq.f_2?,
) : mq.i_2(2, completion), tq.e_2 {
    @JvmField var iterator: Iterator<*>? = null
    @JvmField var label = 0
    @JvmField var collector: Any? = null

    /**
     * Each call makes a new instance, so label and iterator are never shared between runs.
     */
    override fun create(
        value: Any?,
        completion: kq.f_2
    ): kq.f_2 {
        val lambda = ListEmitSuspendLambda(holder, completion)
        lambda.collector = value
        return lambda
    }

    override fun invoke(
        value: Any?,
        completion: Any?
    ): Any? {
        return (create(value, kq.f_2.w(completion)) as ListEmitSuspendLambda)
            .invokeSuspend(gq.x_2.a)
    }

    override fun doResume(result: Any?): Any? {
        var value = result
        val currentIterator: Iterator<*>
        val currentCollector: hr.k_2
        when (label) {
            0 -> {
                rh.g_2.B2(value)
                currentCollector = hr.k_2.w(collector)
                val source = holder.a as u_2
                collector = currentCollector
                label = 1
                value = source.a(this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // A direct result and a result resumed at label 1 take the same cast and start
                // call, so start runs once per load.
                val list = value as List<*>
                (holder.d as er.h1_2).start()
                currentIterator = list.iterator()
            }
            1 -> {
                currentCollector = collector as hr.k_2
                rh.g_2.B2(value)
                val list = value as List<*>
                (holder.d as er.h1_2).start()
                currentIterator = list.iterator()
            }
            2 -> {
                currentIterator = iterator!!
                currentCollector = collector as hr.k_2
                rh.g_2.B2(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (currentIterator.hasNext()) {
            // Every item must be an hq.x_2, or the cast throws ClassCastException and emission
            // stops.
            val item = currentIterator.next() as hq.x_2
            collector = currentCollector
            iterator = currentIterator
            label = 2
            if (currentCollector.emit(item, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return gq.x_2.a
    }
}
