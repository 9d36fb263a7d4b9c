package faq

/**
 * A bound reference to a view model's no-argument method (as `viewModel::onBackButtonClick`): [owner] declares
 * [name], [signature] is its JVM descriptor; invoking calls it on [receiver]. [kind] numbers the reference site.
 */
class BackClickReference(
    private val kind: Int,
    private val receiver: Any,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
) : functions.Action0, functions.ClickAction {
    override fun invoke(): Any? {
        owner.getMethod(name).invoke(receiver)
        return Unit
    }
}
