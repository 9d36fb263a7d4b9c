// Stand-in for the shrunk name of com.stripe.android.uicore.elements.CheckboxFieldController (stripe-android 20.47.3,
// served): the real class. b is its checked state as the inlined onValueChange reaches it: b.k(checked) is
// onValueChange(checked).
package app.render

import com.stripe.android.uicore.elements.CheckboxFieldController

typealias z2_2 = CheckboxFieldController

val CheckboxFieldController.b: ValueSink<Boolean>
    get() = ValueSink(::onValueChange)
