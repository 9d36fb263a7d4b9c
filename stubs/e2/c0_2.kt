// Stand-in for the shrunk name of androidx.compose.runtime.ControlledComposition (runtime 1.7.6): the real interface.
package e2

typealias c0_2 = androidx.compose.runtime.ControlledComposition
