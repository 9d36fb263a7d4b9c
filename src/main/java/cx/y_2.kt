// The app's own type under its shrunk name: the source of the messages for the user that TaxiScreensKt.ObserveRideEvents
// shows (the app screen hands it the navigator, navigation.Navigator, whose messages view models queue with showMessage).
package cx

interface y_2 {
    val messages: kotlinx.coroutines.flow.Flow<String>
}
