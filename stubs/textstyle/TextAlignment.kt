// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text 1.7.6) under the name the code gives it in package
// textstyle: the boxed value class c4.i_2 under this name (3 = Center).
package textstyle

class TextAlignment(value: Int) : c4.i_2(value)
