// Stand-in for the shrunk name of the arrangement Arrangement.spacedBy returns (SpacedAligned, foundation-layout 1.7.6):
// hands on to the real arrangement it holds.
package m1

import androidx.compose.foundation.layout.Arrangement

class k_2(real: Arrangement.HorizontalOrVertical) : i_2(real)
