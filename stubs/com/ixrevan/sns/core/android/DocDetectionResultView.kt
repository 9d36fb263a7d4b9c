// Stand-in for the identity-verification SDK's detection overlay (com.ixrevan.sns.core.android; the SDK is not
// served): draws the detected document's frame, mapped onto the view by transformMatrix.
package com.ixrevan.sns.core.android

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class DocDetectionResultView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f * resources.displayMetrics.density
        color = Color.GREEN
    }
    private val mapped = RectF()

    /** Frame coordinates to this view's. */
    var transformMatrix: Matrix = Matrix()
        set(value) {
            field = value
            invalidate()
        }

    /** The document's frame in frame coordinates; null when none is tracked. */
    var docRect: Rect? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val rect = docRect ?: return
        mapped.set(rect)
        transformMatrix.mapRect(mapped)
        canvas.drawRect(mapped, paint)
    }
}
