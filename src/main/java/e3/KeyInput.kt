// The key event a text field's key handler gets: Compose ui's KeyEvent (a value class around the platform event).
package e3

typealias KeyInput = androidx.compose.ui.input.key.KeyEvent
