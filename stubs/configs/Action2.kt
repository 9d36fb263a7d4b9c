// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib 2.3.21) under the name the app's merged lambdas give
// it in this package: the same stand-in as functions.Action2.
package configs

typealias Action2 = functions.Action2
