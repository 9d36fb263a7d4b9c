/*
 * Provides shared composable bodies that draw nothing: each one runs only the composer check used
 * by the other overlay lambdas and then returns.
 */
package app.ui.overlay

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class EmptyComposable(
    val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    /**
     * Both kinds behave the same. The masked changed bits and the composer's H result decide only
     * whether V is called, and nothing is emitted either way.
     */
    operator fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                    }
                }
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                    }
                }
                return
            }
        }
    }

    /**
     * Shared instances let callers that need empty content reuse these instead of creating new
     * ones.
     */
    companion object {
        @JvmField
        val emptyContent = EmptyComposable(0)

        @JvmField
        val emptyContentSecond = EmptyComposable(1)
    }
}
