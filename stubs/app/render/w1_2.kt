// Stand-in for the shrunk name of com.stripe.android.uicore.elements.TextFieldController (stripe-android 20.47.3,
// served) as the text field's focus handler sees it: the real interface. f is its focus state as the inlined
// onFocusChange reaches it: f.k(focused) is onFocusChange(focused).
package app.render

import com.stripe.android.uicore.elements.TextFieldController

typealias w1_2 = TextFieldController

val TextFieldController.f: ValueSink<Boolean>
    get() = ValueSink(::onFocusChange)
