package unnamed

import androidx.compose.runtime.Composable

class ComposeTextContent(
    private val text: Int,
    private val callback: Int,
    private val lastInstructionIndex: Int,
    private val onClick: String,
    private val scrollOffset: String,
    private val initialScrollIndex: Boolean
) {
    @Composable
    operator fun invoke() {
        // The argument order differs from the declaration: both strings and the flag come before
        // text.
        SectionHeader(onClick, scrollOffset, initialScrollIndex, text)
    }
}
