/*
 * Passes all twelve arguments unchanged and in the same order to ShowScaffoldContent, with no
 * state or logic of its own, so reordering either parameter list breaks the positional match.
 */
package app.sharing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import polling.StringResolver
import app.ui.alert.Waiter
import app.ui.screens.ShowScaffoldContent

@Composable
fun SharingHomeContent(onBack: () -> Unit, scrollState: Waiter, modifier: StringResolver, items: List<*>, enabled: Boolean, list: List<*>, content: Function2<Composer, Int, Unit>, onConfirm: () -> Unit, flagA: Boolean?, onSelect: Function1<Any?, Unit>, flagB: Boolean?, onToggle: Function1<Any?, Unit>) {
    ShowScaffoldContent(onBack, scrollState, modifier, items, enabled, list, content, onConfirm, flagA, onSelect, flagB, onToggle)
}
