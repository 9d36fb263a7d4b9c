// Stand-in for the shrunk name of an interface of the app's copy of a library's listener code: a registers a callback.
package sk

interface l_2 : k_2 {
    fun a(callback: Any?)
}
