package searching

import androidx.compose.runtime.DisposableEffectResult

/** The search field's entry effect (kind 1): asks for the focus once the field is shown; nothing to undo on leaving. */
class FocusRequestEffect(private val focusRequester: u2.o_2, private val kind: Int) : tq.c_2 {
    override fun invoke(scope: Any?): Any? = when (kind) {
        1 -> {
            focusRequester.requestFocus()
            object : DisposableEffectResult {
                override fun dispose() {}
            }
        }
        else -> throw IllegalArgumentException("FocusRequestEffect kind $kind")
    }
}
