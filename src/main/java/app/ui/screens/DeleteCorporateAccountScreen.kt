package app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

/** Statics R8 merged under this name: the station pins of the sharing map. */
object DeleteCorporateAccountScreen {
    /**
     * A station's pin (StationMarkerUpdater): a rounded label with [label] in white on the station's colour ([style],
     * a "#RRGGBB" colour; green otherwise) over a 35 dp wide point at its bottom middle, where the pin's anchor sits.
     */
    @JvmStatic
    fun createStationBitmap(context: Context, style: String?, label: String?): Bitmap {
        val density = context.resources.displayMetrics.density
        val colour = style?.takeIf { it.startsWith("#") }?.let { runCatching { Color.parseColor(it) }.getOrNull() }
            ?: Color.rgb(46, 125, 50)
        val text = label.orEmpty()
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = 12 * density
            isFakeBoldText = true
        }
        val padding = 8 * density
        val pointHeight = 8 * density
        val width = maxOf(35 * density, textPaint.measureText(text) + 2 * padding)
        val boxHeight = textPaint.textSize + 2 * padding
        val bitmap = Bitmap.createBitmap(width.toInt(), (boxHeight + pointHeight).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colour }
        canvas.drawRoundRect(RectF(0f, 0f, width, boxHeight), 6 * density, 6 * density, fill)
        // The point sits under the anchor: 17.5 dp from the left edge.
        val tip = 17.5f * density
        val point = Path().apply {
            moveTo(tip - pointHeight, boxHeight)
            lineTo(tip + pointHeight, boxHeight)
            lineTo(tip, boxHeight + pointHeight)
            close()
        }
        canvas.drawPath(point, fill)
        canvas.drawText(text, padding, padding - textPaint.ascent(), textPaint)
        return bitmap
    }
}
