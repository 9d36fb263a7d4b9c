/*
 * Forwards every argument, in the same order, to ExpandableSection, so the rental home body is
 * laid out there.
 */
package app.mapping

import androidx.compose.runtime.Composable
import app.home.state.HomeState
import kc.f_2 as RentalConfig
import app.screens.ExpandableSection
import polling.StringResolver as Strings

@Composable
fun RentalHomeContent(
    strings: Strings,
    onBack: () -> Unit,
    onMenuClick: () -> Unit,
    screenState: RentalScreenState,
    onDateClick: () -> Unit,
    onSelect: (Any?) -> Unit,
    onTutorialClick: () -> Unit,
    flags: Int,
    onLocationClick: () -> Unit,
    onRefresh: () -> Unit,
    config: RentalConfig,
    homeState: HomeState?,
    onStateChange: (Any?) -> Unit,
    onValueChange: (Any?) -> Unit,
    onDismiss: () -> Unit,
    onEvent: (Any?) -> Unit
) {
    // These arguments are positional and must match ExpandableSection's parameter order; swapping
    // two lambdas of the same type would still compile but wire up the wrong click.
    ExpandableSection(
        strings,
        onBack,
        onMenuClick,
        screenState,
        onDateClick,
        onSelect,
        onTutorialClick,
        flags,
        onLocationClick,
        onRefresh,
        config,
        homeState,
        onStateChange,
        onValueChange,
        onDismiss,
        onEvent
    )
}
