package app.vision.util

import android.content.Context

/** [value] dp in pixels on this [context]'s screen (the extension form, called with the value first). */
fun dpToPx(value: Float, context: Context): Float = value.dpToPx(context)
