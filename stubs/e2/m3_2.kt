// Stand-in for the shrunk name of androidx.compose.runtime.StaticProvidableCompositionLocal (runtime 1.7.6), seen through ProvidableCompositionLocal: the real type under the shrunk name, for the Kotlin code.
package e2

typealias m3_2 = androidx.compose.runtime.ProvidableCompositionLocal<*>
