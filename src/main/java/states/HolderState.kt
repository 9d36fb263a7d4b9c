package states

/** A carried state that also holds a value. */
interface HolderState : BaseState {
    val value: Any?
}
