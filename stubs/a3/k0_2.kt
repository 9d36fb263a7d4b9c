// Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.VectorGroup (ui 1.7.6): only Kotlin code names it,
// so it is the real class under this name (RenderVectorGroup, dc.x_2.g, draws it).
package a3

typealias k0_2 = androidx.compose.ui.graphics.vector.VectorGroup
