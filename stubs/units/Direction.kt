// ui-unit 1.7.6's LayoutDirection and Density under the names DeferredActionLambda gives them.
package units

typealias Direction = androidx.compose.ui.unit.LayoutDirection

typealias DensityInfo = androidx.compose.ui.unit.Density
