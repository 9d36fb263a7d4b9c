// Stand-in for the shrunk name of Stripe Financial Connections' web-auth flow failure (financial-connections 20.47.3,
// not among the served libraries): an exception carrying the failure's reason (a) as its message.
package sj

open class h_2(@JvmField val a: String?, cause: Throwable? = null) : Exception(a, cause)
