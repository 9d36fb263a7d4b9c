// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerInputScope (ui 1.7.6) under the app.flow
// package: the real interface (as g3.a0_2).
package app.flow

typealias a0_2 = androidx.compose.ui.input.pointer.PointerInputScope
