package app.util

import android.content.Context
import app.vision.util.dpToPx as toPx

/** [dp] in pixels on [context]'s display (the sharing map's camera padding). */
fun dpToPx(dp: Float, context: Context): Float = dp.toPx(context)
