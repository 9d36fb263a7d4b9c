package images

import androidx.compose.ui.graphics.ColorFilter

/** An image the form draws filling its width: its content description's string resource and its tint, if any. */
class ImageItem(val descriptionRes: Int, val colorFilter: ColorFilter? = null)
