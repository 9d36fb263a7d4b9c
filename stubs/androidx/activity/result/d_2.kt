// Stand-in for the shrunk name of androidx.activity.result.ActivityResultLauncher (activity 1.9.3): the real
// class for Kotlin callers; a(input, options) is launch(input, options).
package androidx.activity.result

import androidx.core.app.ActivityOptionsCompat

typealias d_2 = ActivityResultLauncher<Any?>

fun <I> ActivityResultLauncher<I>.a(input: I, options: ActivityOptionsCompat?) = launch(input, options)
