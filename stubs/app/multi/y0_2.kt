// Stand-in for the shrunk name of Mavericks' MutableStateChecker.StateWrapper (mavericks 3.0.9; internal there):
// a is the state, b its hash code when it was wrapped, so a later hashCode that differs shows the state was mutated.
package app.multi

class y0_2(@JvmField val a: Any) {
    @JvmField
    val b: Int = a.hashCode()
}
