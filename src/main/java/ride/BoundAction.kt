package ride

import app.sharing.ActionDispatcher

/**
 * A row's click bound to its item, under the name the payment method rows give it: the app's shared UI action
 * (ActionDispatcher) of the same case, e.g. 8 passes the added method to the callback, 10 the corporate method's id.
 */
class BoundAction(caseIndex: Int, target: Any?, argument: Any?) :
    () -> Unit by ActionDispatcher(caseIndex, target, argument)
