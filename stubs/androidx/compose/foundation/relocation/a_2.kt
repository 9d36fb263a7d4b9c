@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// Stand-in for the shrunk name of androidx.compose.foundation.relocation.BringIntoViewRequesterKt (foundation 1.7.6):
// a = Modifier.bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import q2.p_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: BringIntoViewRequester): p_2 = p_2.w(modifier.bringIntoViewRequester(requester))
}
