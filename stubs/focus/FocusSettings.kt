// Stand-in for the shrunk name of androidx.compose.ui.focus.FocusProperties (ui 1.7.6, served): the real interface
// under this name.
package focus

typealias FocusSettings = androidx.compose.ui.focus.FocusProperties

/** FocusProperties.canFocus, under the setter name the compiled callers use. */
fun FocusSettings.setCanFocus(canFocus: Boolean) {
    this.canFocus = canFocus
}
