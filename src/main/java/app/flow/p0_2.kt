package app.flow

/**
 * Holds a one-shot completion callback: c is told the cause a job ended with (CaseDispatchFunction kind 0 tells it
 * once, then clears it, so a later end reaches nobody).
 */
class p0_2(@JvmField var c: Callback?) {
    fun interface Callback {
        fun w(cause: Throwable?)
    }
}
