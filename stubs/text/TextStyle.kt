// Stand-in for androidx.compose.ui.graphics.Shape under the name ParcelHelper.SurfaceContent gives a bottom sheet's
// shape (material's Shapes.large by default): a Shape that hands every call on to the real one.
package text

import androidx.compose.ui.graphics.Shape

class TextStyle(@JvmField val real: Shape) : Shape by real
