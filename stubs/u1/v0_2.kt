// Stand-in for the shrunk name of androidx.compose.foundation.text.Handle (foundation 1.7.6, an internal enum): the same
// constants in the same order.
package u1

enum class v0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd,
}
