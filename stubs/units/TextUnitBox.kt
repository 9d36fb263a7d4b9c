// Stand-in for androidx.compose.ui.unit.TextUnit (ui-unit 1.7.6), the boxed value class, under the name DialogScreens
// gives it: the shrunk box e4.n_2 under this name.
package units

class TextUnitBox(packed: Long) : e4.n_2(packed)
