// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.util.VelocityTracker (ui 1.7.6): the real class.
package h3

typealias d_2 = androidx.compose.ui.input.pointer.util.VelocityTracker
