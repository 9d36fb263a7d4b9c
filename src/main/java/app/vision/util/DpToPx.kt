package app.vision.util

import android.content.Context

/** This many dp in pixels on [context]'s display. */
fun Float.dpToPx(context: Context): Float = this * context.resources.displayMetrics.density
