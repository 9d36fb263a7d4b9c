// Stand-in for the shrunk name of the value a library DataStore (see x_2) holds under x_2.a: a is the
// stored string, null when the key is missing. Plain stand-in.
package cg

data class p_2(@JvmField val a: String?)
