package panel

/** The home's bottom panel (material's bottom sheet state). */
typealias PanelState = androidx.compose.material.BottomSheetState
