@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.font.TypefaceRequest (ui-text 1.7.6, internal): the
// request's five parts (a the family, b the weight, c the style, d the synthesis, e the loader's cache key); the
// resolver's a (import w3.a) resolves one through FontFamily.Resolver.resolve, the public form of the same lookup.
package w3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class n0_2(@JvmField val a: Any?, @JvmField val b: Any, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)

fun FontFamily.Resolver.a(request: n0_2): State<Any> =
    resolve(u_2.u(request.a), (request.b as? FontWeight) ?: c0_2.w(request.b)!!.real, FontStyle(request.c), FontSynthesis(request.d))
