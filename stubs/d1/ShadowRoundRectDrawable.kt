// Stand-in for androidx.cardview.widget.RoundRectDrawableWithShadow (cardview 1.0.0; package-private there), the card
// background of pre-21 cards: a rounded rectangle in the background colour over a soft shadow, with the library's
// padding rules (the shadow takes rawMaxShadowSize at the sides and 1.5 times that at top and bottom; with
// addPaddingForCorners the corners' overhang is added).
package d1

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * Works out padding from the shadow sizes, and draws a flat shadow rectangle shifted down under
 * the card rectangle in the background colour; that rectangle is recomputed only after a bounds,
 * state or shadow-size change sets dirty.
 */
class ShadowRoundRectDrawable(
    resources: Resources,
    backgroundColor: ColorStateList?,
    radius: Float,
    shadowSize: Float,
    maxShadowSize: Float
) : Drawable() {
    /**
     * Screen density in this stub, where the library reads its cardview compat inset-shadow
     * dimension.
     */
    @JvmField
    val insetShadow: Float = resources.displayMetrics.density

    @JvmField
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    /**
     * One flat fill in a fixed colour, unlike the library, which draws gradient corner and edge
     * shadows in the cardview shadow colours.
     */
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply { color = 0x37000000 }
    private val cardBounds = RectF()

    @JvmField
    var background: ColorStateList = backgroundColor ?: ColorStateList.valueOf(0)

    @JvmField
    var cornerRadius: Float = (radius + 0.5f).toInt().toFloat()

    @JvmField
    var rawShadowSize: Float = 0f

    @JvmField
    var rawMaxShadowSize: Float = 0f

    @JvmField
    var dirty: Boolean = true

    @JvmField
    var addPaddingForCorners: Boolean = true

    init {
        paint.color = background.getColorForState(state, background.defaultColor)
        setShadowSize(shadowSize, maxShadowSize)
    }

    private fun toEven(value: Float): Float {
        val i = (value + 0.5f).toInt()
        return (if (i % 2 == 1) i - 1 else i).toFloat()
    }

    fun setShadowSize(shadowSize: Float, maxShadowSize: Float) {
        require(shadowSize >= 0f) { "Invalid shadow size $shadowSize. Must be >= 0" }
        require(maxShadowSize >= 0f) { "Invalid max shadow size $maxShadowSize. Must be >= 0" }
        val shadow = toEven(shadowSize)
        var max = toEven(maxShadowSize)
        if (shadow > max) max = shadow
        if (rawShadowSize == shadow && rawMaxShadowSize == max) return
        rawShadowSize = shadow
        rawMaxShadowSize = max
        dirty = true
        invalidateSelf()
    }

    override fun getPadding(padding: Rect): Boolean {
        val overhang = if (addPaddingForCorners) (1.0 - Math.cos(Math.toRadians(45.0))).toFloat() * cornerRadius else 0f
        val vertical = Math.ceil((rawMaxShadowSize * 1.5f + overhang).toDouble()).toInt()
        val horizontal = Math.ceil((rawMaxShadowSize + overhang).toDouble()).toInt()
        padding.set(horizontal, vertical, horizontal, vertical)
        return true
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        dirty = true
    }

    override fun isStateful(): Boolean = background.isStateful || super.isStateful()

    override fun onStateChange(state: IntArray): Boolean {
        val color = background.getColorForState(state, background.defaultColor)
        if (paint.color == color) return false
        paint.color = color
        dirty = true
        invalidateSelf()
        return true
    }

    override fun draw(canvas: Canvas) {
        if (dirty) {
            val b = bounds
            val vertical = rawMaxShadowSize * 1.5f
            cardBounds.set(b.left + rawMaxShadowSize, b.top + vertical, b.right - rawMaxShadowSize, b.bottom - vertical)
            dirty = false
        }
        val spread = rawShadowSize / 2f
        canvas.drawRoundRect(
            cardBounds.left - spread, cardBounds.top - spread + spread, cardBounds.right + spread,
            cardBounds.bottom + spread + spread, cornerRadius + spread, cornerRadius + spread, shadowPaint
        )
        canvas.drawRoundRect(cardBounds, cornerRadius, cornerRadius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        shadowPaint.alpha = alpha * 0x37 / 255
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
