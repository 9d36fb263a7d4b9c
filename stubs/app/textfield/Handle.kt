// Stand-in for androidx.compose.foundation.text.Handle (foundation 1.7.6, internal): the real cursor handle value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textfield

object Handle {
    @JvmField
    val Cursor: Any = androidx.compose.foundation.text.Handle.Cursor
}
