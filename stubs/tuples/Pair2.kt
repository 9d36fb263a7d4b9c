// Stands in for kotlin.Pair (kotlin-stdlib) under the name the app's merged lambdas give it, with either part of any
// type: the real pair.
package tuples

typealias Pair2 = Pair<*, *>
