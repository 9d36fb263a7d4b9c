/*
 * Forwards one argument to the observer by kind: kind 0 casts it to v2.c_2 and passes its a to
 * onStart, and any other kind casts it to g3.u_2 for onDrag.
 */
package app.textfield

import g3.a

class ResultCallbackLambda(
    val callbacks: DragObserver,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(
        args: Any?
    ) {
        when (kind) {
            0 -> callbacks.onStart((args as v2.c_2).a)
            else -> {
                val result = args as g3.u_2
                callbacks.onDrag(
                    fc.ua_2.r(
                        result,
                        false,
                    )
                )
                // result.a() runs only after onDrag has received the value computed from the same
                // result.
                result.a()
            }
        }
    }
}
