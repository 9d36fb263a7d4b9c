// The taxi map's own markers (TaxiScreensKt's effects mu.k0_2 and m1.b2_2): drawn as bitmaps in the app's colours and
// added to the map; each effect takes its marker away again when it leaves.
package app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.google.android.gms.maps.model.LatLng

/** What a taxi marker shows inside its disc. */
enum class TaxiMarkerShape { SQUARE, DOT, NONE }

private fun dp(context: Context, value: Float): Float = value * context.resources.displayMetrics.density

/** A disc of [color] with a [shape] of [innerColor] in its middle, [sizeDp] across. */
fun taxiMarkerBitmap(context: Context, color: Int, innerColor: Int, shape: TaxiMarkerShape, sizeDp: Float): Bitmap {
    val size = dp(context, sizeDp).toInt().coerceAtLeast(2)
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val center = size / 2f
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    canvas.drawCircle(center, center, center, paint)
    paint.color = innerColor
    val inner = size / 6f
    when (shape) {
        TaxiMarkerShape.SQUARE -> canvas.drawRect(RectF(center - inner, center - inner, center + inner, center + inner), paint)
        TaxiMarkerShape.DOT -> canvas.drawCircle(center, center, inner, paint)
        TaxiMarkerShape.NONE -> Unit
    }
    return bitmap
}

/** A rounded label of [text] in [textColor] on [color], with a pointer under it to its point. */
fun taxiLabelBitmap(context: Context, text: String, color: Int, textColor: Int): Bitmap {
    val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = textColor
        textSize = dp(context, 13f)
    }
    val padding = dp(context, 8f)
    val pointer = dp(context, 6f)
    val width = (textPaint.measureText(text) + 2 * padding).toInt().coerceAtLeast(2)
    val boxHeight = textPaint.fontSpacing + 2 * padding
    val bitmap = Bitmap.createBitmap(width, (boxHeight + pointer).toInt().coerceAtLeast(2), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), boxHeight), padding, padding, paint)
    val path = android.graphics.Path().apply {
        moveTo(width / 2f - pointer, boxHeight)
        lineTo(width / 2f + pointer, boxHeight)
        lineTo(width / 2f, boxHeight + pointer)
        close()
    }
    canvas.drawPath(path, paint)
    canvas.drawText(text, padding, padding - textPaint.ascent(), textPaint)
    return bitmap
}

/** Adds [bitmap] to [map] at [position], anchored at ([anchorU], [anchorV]) of the bitmap. */
fun addTaxiMarker(map: kc.f_2, position: LatLng, bitmap: Bitmap, anchorU: Float, anchorV: Float): mc.j_2? {
    val options = mc.k_2().a(position)
    options.d = n6.a_2.m(bitmap)
    val marker = map.a(options)
    marker?.e(anchorU, anchorV)
    return marker
}
