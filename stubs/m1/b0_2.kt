// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnScope (foundation-layout 1.7.6): the real
// interface under this name; c0_2 is the instance.
package m1

import androidx.compose.foundation.layout.ColumnScope

interface b0_2 : ColumnScope
