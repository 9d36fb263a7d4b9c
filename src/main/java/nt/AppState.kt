package nt

/** Whether the app finished its start work; the launcher activity's resume work waits for it. */
object AppState {
    var isReady: Boolean = false
}
