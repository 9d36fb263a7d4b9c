package adapters

/**
 * A stop field's "next" key (kind 5, app.destination.DestinationStopsScreen): the focus moves on to the next stop's
 * field ([requester]); the last field has none.
 */
class CallbackAdapter(private val requester: u2.o_2?, private val kind: Int) : tq.c_2 {
    override fun invoke(scope: Any?): Any? {
        requester?.a()
        return Unit
    }
}
