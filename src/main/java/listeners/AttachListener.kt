package listeners

/** A view's attach-state listener. */
typealias AttachListener = android.view.View.OnAttachStateChangeListener
