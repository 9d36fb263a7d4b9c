@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.TextFieldKeyInput
import kotlin.jvm.internal.Ref

/**
 * A merged lambda class; kind 15 is the body of a text field's key command (app.textfield.KeyInputHandler): it runs
 * [command] on the prepared selection it is given, as foundation's TextFieldKeyInput does (its own command lambda,
 * TextFieldKeyInput$process$2, which is package-private there: built by reflection); [consumed] is cleared for a
 * command the field doesn't take (for example a new line in a single-line field).
 */
class SharedLambda(
    private val command: Any?,
    private val receiver: Any?,
    private val consumed: Ref.BooleanRef,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(selection: Any?) {
        val body = commandBody.newInstance(command as KeyCommand, receiver as TextFieldKeyInput, consumed) as (Any?) -> Unit
        body(selection)
    }

    private companion object {
        val commandBody by lazy {
            Class.forName("androidx.compose.foundation.text.TextFieldKeyInput\$process\$2").getDeclaredConstructor(
                KeyCommand::class.java, TextFieldKeyInput::class.java, Ref.BooleanRef::class.java,
            ).apply { isAccessible = true }
        }
    }
}
