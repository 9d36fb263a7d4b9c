package completion

/** A job's completion handler, by kind. Kind 6: runs onComplete however the job ended. */
class CompletionAdapter(private val onComplete: () -> Unit, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            6 -> onComplete()
            else -> throw IllegalArgumentException("CompletionAdapter kind $kind")
        }
    }
}
