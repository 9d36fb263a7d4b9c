// Stand-ins for the identity-verification SDK's view and frame helpers (com.ixrevan.sns.core.common; the SDK is not
// served).
package com.ixrevan.sns.core.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.camera.core.ImageProxy
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/** The fragment's view with [id] while its view exists (null before and after). */
fun <T : View> Fragment.lifecycleAwareFindView(@IdRes id: Int): ReadOnlyProperty<Fragment, T?> =
    ReadOnlyProperty { fragment, _ -> fragment.view?.findViewById(id) }

/** Shows [text], or hides the view when there is none. */
fun TextView.setTextOrHide(text: CharSequence?) {
    this.text = text
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** The frame drawn into the bitmap [prepare] gives for its size. */
fun ImageProxy.convertToBitmap(prepare: (Int, Int) -> Bitmap): Bitmap {
    val frame = toBitmap()
    val target = prepare(frame.width, frame.height)
    Canvas(target).drawBitmap(frame, 0f, 0f, null)
    frame.recycle()
    return target
}

/**
 * Sets [matrix] to map a [sourceWidth] x [sourceHeight] frame, turned by [rotation] degrees, onto a [viewWidth] x
 * [viewHeight] view, centred: filling the view (cropping the frame) when [fill], else fitting inside it.
 */
fun setupTransformMatrix(matrix: Matrix, sourceWidth: Int, sourceHeight: Int, viewWidth: Int, viewHeight: Int, rotation: Int, fill: Boolean) {
    matrix.reset()
    if (sourceWidth == 0 || sourceHeight == 0 || viewWidth == 0 || viewHeight == 0) return
    val source = RectF(0f, 0f, sourceWidth.toFloat(), sourceHeight.toFloat())
    matrix.postRotate(rotation.toFloat(), source.centerX(), source.centerY())
    val turned = RectF(source).also { matrix.mapRect(it) }
    val scale = if (fill) {
        maxOf(viewWidth / turned.width(), viewHeight / turned.height())
    } else {
        minOf(viewWidth / turned.width(), viewHeight / turned.height())
    }
    matrix.postTranslate(-turned.centerX(), -turned.centerY())
    matrix.postScale(scale, scale)
    matrix.postTranslate(viewWidth / 2f, viewHeight / 2f)
}
