// Stand-in for the shrunk name of androidx.compose.material3.SnackbarData (material3 1.3.1): the snackbar a dismiss
// callback (DispatchingLambda kind 8) hands on to the state that shows it.
package iu

typealias c_2 = androidx.compose.material3.SnackbarData
