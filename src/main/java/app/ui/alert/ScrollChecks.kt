package app.ui.alert

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState

/** Whether the list has scrolled away from its top (its scroll shadow shows then). */
fun LazyListState.isScrolled(): Boolean = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

/** Whether the content has scrolled away from its top (its scroll shadow shows then). */
fun ScrollState.isScrolled(): Boolean = value > 0

/** Whether the content has scrolled away from its top (its scroll shadow shows then). */
fun i1.q2_2.isScrolled(): Boolean = real.isScrolled()
