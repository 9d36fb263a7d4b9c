// Stand-in for the shrunk name of the pager's item provider (foundation 1.7.6, an internal class) as the app's copy of the
// pager code builds it: the state, the interval content and its data.
package q1

class t_2(@JvmField val state: f0_2, @JvmField val content: Any?, @JvmField val data: Any?)
