// Stand-in for the shrunk name of androidx.compose.material3.SheetState (material3 1.3.x), the modal bottom sheet's
// state the sheet content reads: the real class under this name.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package sheet

typealias BottomSheetState = androidx.compose.material3.SheetState
