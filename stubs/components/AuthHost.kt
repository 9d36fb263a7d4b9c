// Stand-in for the shrunk name of com.stripe.android.view.AuthActivityStarterHost (payments-core 20.47.3, served): the
// real interface under this name.
package components

typealias AuthHost = com.stripe.android.view.AuthActivityStarterHost
