/*
 * A shared one-argument function that returns its argument unchanged, null included.
 */
package app.animation

import kotlin.jvm.internal.Lambda

object IdentityFunction : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? = o
}
