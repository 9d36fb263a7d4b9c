// The shrunk name of a Stripe callback holder (stripe-android 20.47.3) as SwitchedLambda names it: the same holder as
// qn.e_2 (c() its callback).
package app.ui.screens

typealias nd_2 = qn.e_2
