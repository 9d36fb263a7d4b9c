@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow4

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.semantics

/**
 * A text selection handle's icon inside its popup (foundation's SelectionHandle body, with the view configuration
 * TopUpOptionContent's variant 0 provides): [modifier] carries the handle's semantics (start or end handle, where
 * [offsetProvider] puts it), the icon points left when [isLeft] and shows while the handle's offset is known.
 */
class HandleContent(
    private val modifier: Modifier,
    private val isStartHandle: Boolean,
    private val offsetProvider: HandleOffsetProvider,
    private val isLeft: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val semanticsModifier = modifier.semantics {
            val position = offsetProvider.provide()
            this[SelectionHandleInfoKey] = SelectionHandleInfo(
                if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd, position,
                if (isStartHandle) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right, position.isSpecified,
            )
        }
        val icon: @Composable () -> Unit = {
            SelectionHandleIcon(semanticsModifier, { offsetProvider.provide().isSpecified }, isLeft)
        }
        @Suppress("UNCHECKED_CAST")
        (icon as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
