/*
 * Stores the arguments of a list section call and replays them when invoked as a composable
 * lambda. It passes the composer, flags with its low bit set through e2.q_2.q, and flagsAlt
 * unchanged. The incoming changed value is not forwarded.
 */
package app.ui.widgets

import androidx.compose.runtime.Composer
import common.Components

class ListComposableWrapper(
    private val onClick: () -> Unit,
    private val title: String,
    private val items: List<Any?>,
    private val subtitle: String,
    private val label: String,
    private val onDismiss: () -> Unit,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val flags: Int,
    private val flagsAlt: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        Components.listSection(
            onClick,
            title,
            items,
            subtitle,
            label,
            onDismiss,
            enabled,
            selected,
            composer,
            e2.q_2.q(flags or 1),
            flagsAlt
        )
    }
}
