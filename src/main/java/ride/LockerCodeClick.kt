package ride

/** The ride sheet's locker code chip: a tap hands the shown code to [onClick] (e.g. to copy it). */
class LockerCodeClick(
    private val onClick: (Any?) -> Any?,
    private val lockerCode: String?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onClick(lockerCode)
    }
}
