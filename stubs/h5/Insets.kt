// Stand-ins for androidx.core.view.WindowInsetsCompat and its per-API builder impls (core 1.x; BuilderImpl30/29/20 are
// private there) under the names the app gives them: each builder hands on to the library's public
// WindowInsetsCompat.Builder, which picks the same per-API impl.
package h5

import androidx.core.view.WindowInsetsCompat

typealias CompatInsets = WindowInsetsCompat

abstract class InsetsBuilderBase(insets: CompatInsets?) {
    @JvmField
    val real: WindowInsetsCompat.Builder =
        if (insets == null) WindowInsetsCompat.Builder() else WindowInsetsCompat.Builder(insets)

    fun build(): CompatInsets = real.build()
}

class InsetsBuilderApi30 @JvmOverloads constructor(insets: CompatInsets? = null) : InsetsBuilderBase(insets)

class InsetsBuilderApi29 @JvmOverloads constructor(insets: CompatInsets? = null) : InsetsBuilderBase(insets)

class InsetsBuilderLegacy @JvmOverloads constructor(insets: CompatInsets? = null) : InsetsBuilderBase(insets)
