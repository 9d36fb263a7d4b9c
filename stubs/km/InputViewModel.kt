// Stand-in for a Stripe form view model (paymentsheet 20.47.3, not identified among the served classes) whose text
// field takes each text a flow hands it (ActionHandler kind 16): controller.textField is the field's real
// ui-core TextFieldController, onValueChange types the text into it.
package km

import com.stripe.android.uicore.elements.TextFieldController

class InputViewModel(@JvmField val controller: Controller) {
    /** The form's controller: the text field the flow fills. */
    class Controller(@JvmField val textField: TextFieldController)
}
