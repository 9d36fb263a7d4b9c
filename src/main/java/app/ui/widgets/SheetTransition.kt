// The app's copy of the drawer launches the drawer state's close under the name SheetTransition.start (ListenCoroutine,
// PollCoroutine): the state is the app's SwipeableStateHolder.
package app.ui.widgets

typealias SheetTransition = SwipeableStateHolder

suspend fun SwipeableStateHolder.start() {
    close()
}
