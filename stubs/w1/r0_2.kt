// Stand-in for the shrunk name of the text field's selection manager (foundation 1.7.6, an internal class), the subclass
// the app's copy of the text field code casts to.
package w1

open class r0_2 : h_2()
