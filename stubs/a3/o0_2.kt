// Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.VectorPainter (ui 1.7.6): only Kotlin code names
// it, so it is the real class under this name. Its shrunk member g (the painter's VectorComponent, whose f() is the
// packed viewport size) is an extension declared where the caller reads it (app.ui.lambdas2.VectorPainterMembers).
package a3

typealias o0_2 = androidx.compose.ui.graphics.vector.VectorPainter
