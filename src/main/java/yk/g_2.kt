// The app's own type under its shrunk name: the key of one shared stream (DispatchingSuspendLambda kind 1 switches to the
// stream of each key it receives, from the registry yk.l_2).
package yk

data class g_2(@JvmField val a: String)
