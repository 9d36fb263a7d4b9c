// The rows of the app's list alert (menu.TextItem and menu.ClickableItem) under the names the row's trailing content
// (DragStateLambda) gives them; only Kotlin code names them.
package app.ui.widgets

typealias MenuEntry = menu.TextItem

typealias SelectableEntry = menu.ClickableItem
