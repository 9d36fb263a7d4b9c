// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowScope (foundation-layout 1.7.6): the real
// interface under this name; o1_2 is the instance.
package m1

import androidx.compose.foundation.layout.RowScope

interface n1_2 : RowScope
