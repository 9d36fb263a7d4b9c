// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines 1.9.0) under the name polling.Session gives
// it in the shrunk coroutines package: the real class itself, as the DI hands a real dispatcher in.
package er

typealias ScreenNavigator = kotlinx.coroutines.CoroutineDispatcher
