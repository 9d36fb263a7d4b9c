// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsActions (ui 1.7.6): its keys, lettered in the
// real order, each held in an r_2.K.
package p3

import androidx.compose.ui.semantics.SemanticsActions

object i_2 {
    @JvmField val b = r_2.K(SemanticsActions.OnClick)
    @JvmField val c = r_2.K(SemanticsActions.OnLongClick)
    @JvmField val g = r_2.K(SemanticsActions.SetSelection)
    @JvmField val h = r_2.K(SemanticsActions.SetText)
    @JvmField val l = r_2.K(SemanticsActions.InsertTextAtCursor)
    @JvmField val m = r_2.K(SemanticsActions.OnImeAction)
    @JvmField val n = r_2.K(SemanticsActions.CopyText)
    @JvmField val o = r_2.K(SemanticsActions.CutText)
    @JvmField val p = r_2.K(SemanticsActions.PasteText)
}
