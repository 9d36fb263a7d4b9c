package actions

/** A click that hands its item's [index] to [onSelect] (RideScreensKt2.QuestionItem, kind 2: a FAQ question tapped). */
class IndexedClickAction(private val index: Int, private val kind: Int, private val onSelect: Function1<Any?, Any?>) : functions.Action0 {
    override fun invoke(): Any? {
        onSelect.invoke(index)
        return Unit
    }
}
