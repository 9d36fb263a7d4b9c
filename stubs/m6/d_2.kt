// Stand-in for the shrunk name of androidx.paging.compose.LazyPagingItems (not served here): b is its
// presenter, c the state holding the current item snapshot.
package m6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class d_2(@JvmField val b: c_2) {
    @JvmField val c: MutableState<l6.h0_2> = mutableStateOf(l6.h0_2(emptyList()))
}
