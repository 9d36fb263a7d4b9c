// Stand-in for the shrunk name of retrofit2.Call (retrofit 2.11.0, served): the real interface under this name (the
// await lambda cancels it when the coroutine is cancelled).
package calls

typealias PendingCall = retrofit2.Call<*>
