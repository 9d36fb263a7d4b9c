package m1

/**
 * The click handler of the terms-and-policy line (AccountComposablesKt.TermsAndPolicyText, kind 3): the character the
 * rider tapped opens the terms when it lies in the text annotated with termsTag, the privacy policy when it lies in the
 * text annotated with policyTag; anywhere else the tap does nothing. The row scope is the one the line is drawn in.
 */
class v_2(
    private val text: r3.e_2,
    private val termsTag: String,
    private val rowScope: Any?,
    private val onTermsClick: tq.a_2,
    private val policyTag: String,
    private val onPolicyClick: tq.a_2,
    private val kind: Int,
) : tq.c_2 {
    override fun invoke(offset: Any?): Any {
        val at = (offset as Number).toInt()
        when {
            text.b(at, at, termsTag).isNotEmpty() -> onTermsClick.invoke()
            text.b(at, at, policyTag).isNotEmpty() -> onPolicyClick.invoke()
        }
        return Unit
    }
}
