package app.ui.widgets

import kotlin.jvm.internal.Lambda

/** No-op callback taking a text layout result. */
class IndexedLabelFn(arity: Int) : Lambda<Unit>(arity), Function1<r3.c0_2, Unit> {
    /**
     * The argument is ignored. Callers can share INSTANCE.
     */
    override fun invoke(result: r3.c0_2) {}

    companion object {
        @JvmField
        val INSTANCE = IndexedLabelFn(1)
    }
}
