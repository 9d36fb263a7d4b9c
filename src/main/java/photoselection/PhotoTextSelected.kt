package photoselection

import fu.y_2
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel

/** Goes to step [step] (1-based) of the photo texts, showing its text (the first line of texts[position]). */
class PhotoTextSelected(
    private val position: Int,
    private val texts: List<List<String>>,
    private val viewModel: EndRidePhotoViewModel,
    private val step: Int,
) : (y_2) -> y_2 {
    override fun invoke(state: y_2): y_2 = state.copy(b = step, f = texts.getOrNull(position)?.firstOrNull() ?: "")
}
