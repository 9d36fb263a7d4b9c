package paymentactions

/** What an add-payment-method action's status ends with while its payment runs ("card-in-progress"). */
const val IN_PROGRESS_SUFFIX = "-in-progress"

/** The status of [action] once its payment has started: the action with [IN_PROGRESS_SUFFIX] (already there: unchanged). */
fun paymentMethodAction(action: String): String =
    if (action.endsWith(IN_PROGRESS_SUFFIX)) action else action + IN_PROGRESS_SUFFIX
