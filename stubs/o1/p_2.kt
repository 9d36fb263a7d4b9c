// Stand-in for the shrunk name of the lazy list's item provider (foundation 1.7.6, an internal class) as the app's copy of
// the lazy-list code builds it: the state, the interval content and its data.
package o1

class p_2(@JvmField val state: Any?, @JvmField val content: Any?, @JvmField val data: Any?)
