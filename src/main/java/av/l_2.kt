// The app's own form state under its shrunk name, as ManualEntryLambda's kinds 19 and 20 update it: c whether the last
// input changed the form, d a text value, e a text field (dx.w_2). a is its copy with R8's defaults mask, where bit k+1
// keeps value k; of the other values the copy takes, none is read anywhere, so none is held.
package av

class l_2(@JvmField val c: Boolean, @JvmField val d: String, @JvmField val e: dx.w_2) {
    companion object {
        @JvmStatic
        fun a(
            state: l_2, changed: Boolean, p1: Boolean, d: String?, e: dx.w_2?, p4: Any?, p5: Boolean, p6: Boolean, p7: Boolean,
            p8: Boolean, p9: Boolean, p10: Boolean, mask: Int,
        ): l_2 = l_2(if (mask and 2 == 0) changed else state.c, if (mask and 8 == 0) d!! else state.d,
            if (mask and 16 == 0) e!! else state.e)
    }
}
