// Stand-in for a financial-connections sheet state (20.47.3, not served here): the text its input field shows.
package financial

import androidx.compose.ui.text.input.TextFieldValue

class InputState(@JvmField val input: TextFieldValue)
