// Stand-in for the shrunk name of paging's AccessorState pending request (paging is not served here): a is
// the load type, b the paging state to load with.
package l6

class a_2(@JvmField val a: n0_2, @JvmField var b: Any?)
