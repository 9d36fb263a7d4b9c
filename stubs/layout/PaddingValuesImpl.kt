// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation 1.7.6, internal there) under the name
// AppScreensKt gives it: the padding of each side in dp, a real PaddingValues(start, top, end, bottom).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
