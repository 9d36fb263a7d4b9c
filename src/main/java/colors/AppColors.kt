package colors

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** The colours the taxi form's pills read as states: the surface behind a pill and the error (accent) of its text. */
class AppColors(val surface: State<Color>, val error: State<Color>)
