// Stand-in for the shrunk name of an R8-merged class (package z) cast in app/ui/lambdas2/ComposableLambda.kt
// kind 24, where only C() is called before the text-change callback; what it is could not be told.
package z

interface j0_2 {
    fun C()
}
