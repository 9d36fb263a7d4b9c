// The app's own state under its shrunk name, as ManualEntryLambda's kind 21 updates it: a the text value it holds (gw.r_2),
// b a second value. a(...) is its copy with R8's defaults mask, where bit k+1 keeps value k.
package gw

class s_2(@JvmField val a: r_2?, @JvmField val b: Any?) {
    companion object {
        @JvmStatic
        fun a(state: s_2, a: r_2?, b: Any?, mask: Int): s_2 =
            s_2(if (mask and 2 == 0) a else state.a, if (mask and 4 == 0) b else state.b)
    }
}

/** A text value (the app's own class under its shrunk name). */
class r_2(@JvmField val a: String)
