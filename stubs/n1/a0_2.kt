// Stand-in for the shrunk name of the lazy list's measure result (foundation 1.7.6, an internal class) as the app's copy
// of the lazy-list code reads it: g is its visible items.
package n1

class a0_2(@JvmField val g: Any?)
