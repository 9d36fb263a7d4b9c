package app.ui.form

suspend fun CollectSessionCoroutine(scope: g3.a0_2, effect: SwipeableFlow) {
    // The same effect is handed to SessionLoadCoroutine, which rewrites its pointer fields.
    z.d_2.f(scope) { SessionLoadCoroutine(effect) }
}
