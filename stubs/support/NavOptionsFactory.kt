// Stand-in for androidx.navigation's navOptions(builder) (navigation 2.8.5) under the holder name the payment screens give
// it: the same holder as navoptions.NavOptionsFactory.
package support

typealias NavOptionsFactory = navoptions.NavOptionsFactory
