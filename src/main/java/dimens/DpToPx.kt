package dimens

import android.content.Context

/** This many density-independent pixels in pixels on [context]'s screen. */
fun Float.dpToPx(context: Context): Float = this * context.resources.displayMetrics.density
