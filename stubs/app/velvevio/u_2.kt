// Stand-in for an R8-shrunk app interface (package app.velvevio): a loader whose a(continuation) is a suspend load of a
// list, called with the caller's continuation; it returns the list or COROUTINE_SUSPENDED.
package app.velvevio

fun interface u_2 {
    fun a(continuation: kq.f_2): Any?
}
