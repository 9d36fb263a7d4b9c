@file:JvmName("s_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontFamilyResolverImpl (ui-text 1.7.6), an internal
// class: only Kotlin code names it, on the FontFamily.Resolver the library hands in, so it is that real interface
// under this name; its shrunk member is an extension (import w3.b): b = resolve (the family may be a u_2/m_2 holder,
// the weight a c0_2).
package w3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

typealias s_2 = FontFamily.Resolver

fun FontFamily.Resolver.b(fontFamily: Any?, fontWeight: Any, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolve(u_2.u(fontFamily), c0_2.w(fontWeight)!!.real, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
