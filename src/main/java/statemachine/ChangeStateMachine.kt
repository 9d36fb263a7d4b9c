package statemachine

/**
 * Steps through [count] states: [moveTo] tells [callback] (previous index, new index, count, this machine) and then
 * [onChange] the new index. Indices outside 0 until count are ignored.
 */
class ChangeStateMachine(
    private val callback: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val onChange: Function1<Any?, Any?>,
    val count: Int,
) {
    var current: Int = 0
        private set

    fun moveTo(index: Int) {
        if (index !in 0 until count || index == current) return
        val previous = current
        current = index
        callback.invoke(previous, index, count, this)
        onChange.invoke(index)
    }
}
