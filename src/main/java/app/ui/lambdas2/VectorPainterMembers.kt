@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The shrunk members ComposableLambda reads on library objects, under the names it reads them by: the VectorPainter's
// component (g, whose f() is the packed viewport size) for kind 9, and the Stripe PrimaryButton's label colour (e,
// private in stripe-android 20.47.3 and without a getter, so read by reflection) for kind 20, and kind 1's scroll step.
package app.ui.lambdas2

import androidx.compose.ui.graphics.vector.VectorComponent
import androidx.compose.ui.graphics.vector.VectorPainter
import com.stripe.android.paymentsheet.ui.PrimaryButton

internal val VectorPainter.g: VectorComponent get() = vector

internal fun VectorComponent.f(): Long = viewportSize.packedValue

internal val PrimaryButton.e: Int?
    get() = PrimaryButton::class.java.getDeclaredField("defaultLabelColor").also { it.isAccessible = true }.get(this) as Int?

/** Kind 1's scroll: a(delta) is ScrollScope.scrollBy (x1_2), which returns the part of the delta the scroll used. */
internal fun androidx.compose.foundation.gestures.ScrollScope.a(delta: Float): Float = scrollBy(delta)
