// Stand-in for the shrunk name of androidx.compose.runtime.Anchor (runtime 1.7.6, internal to the runtime): a slot
// table anchor, a its location (negative: counted from the end of the gap).
package e2

class c_2(@JvmField var a: Int)
