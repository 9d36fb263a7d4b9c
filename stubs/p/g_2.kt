// Stand-in for an R8-shrunk app class (package p) read by a list-emitting flow and a dispatch lambda: a is its list source
// (app.velvevio.u_2), b a handler (app.flow d2_2), d a job started once the list has loaded. Only these fields are read.
package p

class g_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val d: Any?)
