// material 1.7.6's BottomSheetValue (a bottom sheet's resting place) under the name DeferredActionLambda kind 4 gives it.
package shapes

typealias ShapeSpec = androidx.compose.material.BottomSheetValue
