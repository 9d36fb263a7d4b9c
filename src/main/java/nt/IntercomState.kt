package nt

/** Whether the Intercom SDK was initialised; its client may be used only then. */
object IntercomState {
    var isInitialized: Boolean = false
}
