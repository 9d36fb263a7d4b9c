@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The shrunk members ComposableLambda reads on library objects, under the names it reads them by: the VectorPainter's
// component (g, whose f() is the packed viewport size) for kind 9, and the Stripe PrimaryButton's label colour (e,
// private in stripe-android 20.47.3 and without a getter, so read by reflection) for kind 20.
package app.ui.lambdas2

import androidx.compose.ui.graphics.vector.VectorComponent
import androidx.compose.ui.graphics.vector.VectorPainter
import com.stripe.android.paymentsheet.ui.PrimaryButton

internal val VectorPainter.g: VectorComponent get() = vector

internal fun VectorComponent.f(): Long = viewportSize.packedValue

internal val PrimaryButton.e: Int?
    get() = PrimaryButton::class.java.getDeclaredField("defaultLabelColor").also { it.isAccessible = true }.get(this) as Int?

/**
 * The scroll scope kind 1 scrolls through (foundation 1.7.6 ScrollScope, under the shrunk name ComposableLambda gives
 * it): a(delta) is scrollBy, which returns the part of the delta the scroll used.
 */
internal typealias x1_2 = androidx.compose.foundation.gestures.ScrollScope

internal fun androidx.compose.foundation.gestures.ScrollScope.a(delta: Float): Float = scrollBy(delta)
