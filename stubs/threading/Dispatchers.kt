// Stand-in for kotlinx.coroutines.Dispatchers (coroutines 1.9.0) as the DI code reads it: io is Dispatchers.IO.
package threading

object Dispatchers {
    @JvmField
    val io: IoDispatcher = IoDispatcher()
}
