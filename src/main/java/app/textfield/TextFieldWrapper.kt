package app.textfield

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The composed factory of AccountComposablesKt.bindClickModifier (kind 1): Modifier.clickable with the theme's press
 * indication, over the given interaction source (a remembered one when none is given).
 */
class TextFieldWrapper(
    private val interactionSource: MutableInteractionSource?,
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Role?,
    private val onClick: Function0<*>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The same, for Java callers (Role is a value class, so the primary constructor is hidden from them). */
    constructor(
        interactionSource: MutableInteractionSource?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, kind: Int,
    ) : this(interactionSource, enabled, onClickLabel, role as Role?, onClick, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("TextFieldWrapper kind $kind")
        val factory: @Composable () -> Modifier = {
            val source = interactionSource ?: remember { MutableInteractionSource() }
            (modifier as Modifier).clickable(source, LocalIndication.current, enabled, onClickLabel, role) { onClick.invoke() }
        }
        return (factory as Function2<Composer, Int, Modifier>).invoke(composer as Composer, 0)
    }
}
