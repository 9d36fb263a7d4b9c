package inputs

/** A registration field's keyboard action (kind 4): Next moves the focus to the following field's requester. */
class CountrySelectLambda(private val nextFocus: u2.o_2, private val kind: Int) : tq.c_2 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            4 -> nextFocus.requestFocus()
            else -> throw IllegalArgumentException("CountrySelectLambda kind $kind")
        }
        return Unit
    }
}
