package app.textfield

/** Callbacks of a drag gesture on a text field; the start point is a packed Offset. */
interface DragObserver {
    fun onDown()

    fun onUp()

    fun onStart(startPoint: Long)

    fun onDrag(delta: androidx.compose.ui.geometry.Offset)

    fun onStop()

    fun onCancel()
}
