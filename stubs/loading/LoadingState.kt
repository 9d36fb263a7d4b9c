// A screen state the loading overlay reads: whether the screen's work is under way.
package loading

class LoadingState(@JvmField val isLoading: Boolean)
