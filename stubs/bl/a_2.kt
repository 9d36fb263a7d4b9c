// The shrunk name of a Stripe DI component holder as SwitchedLambda kind 7 first names it: the same holder as gm.j_2.
package bl

typealias a_2 = gm.j_2
