/*
 * Renders one of several composable bodies chosen by kind. Each body reads its input from
 * contentState at call time, so a new state value is picked up on the next call. The two-argument
 * invoke casts its untyped arguments and forwards them to the typed operator, and every branch
 * there opens with the same early-return check. Kinds 0, 2 and 3 call a stored composable, kind 1
 * wraps a kind 0 instance inside a semantics element, and kind 4 and all other kinds draw a
 * string.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.overlay

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.AppendedSemanticsElement
import kotlin.jvm.internal.Lambda

class ComposableContentLambda(
    val contentState: State<*>,
    val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Casts p1 to Composer and p2 to Number, so arguments of other types throw ClassCastException;
     * Unit is returned whichever branch runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    operator fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // The stored value must be a two-argument function, and it is called with 0 as its
            // changed value whatever this call received.
            0 -> {
                // Masking keeps bits 0, 1 and 3. For example, changed = 2 gives 2 and reaches the
                // composer check, while changed = 3 gives 3 and runs the body. Every branch opens
                // with this same check.
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                (contentState.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Attaches the shared semanticsBlock instance (SemanticsProbeLambda kind 0), and
                // the inner content is a new kind 0 instance over the same state, so both levels
                // read one value.
                val modifier = SemanticsProbeLambda.semanticsBlock
                er.e0_2.f(
                    AppendedSemanticsElement(false, modifier as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit),
                    ec.df_2.f(composer, -533674951, ComposableContentLambda(contentState, 0)),
                    composer, 48, 0
                )
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val compositionLocal = PopupLocals.compositionLocal
                (contentState.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Unlike kinds 0 and 2, a null content value is allowed here and simply draws
                // nothing.
                val content2 = contentState.value as Function2<Any?, Any?, Any?>?
                if (content2 != null) {
                    content2.invoke(composer, 0)
                }
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // A null string draws nothing; otherwise the text colour is read from the composer
                // through the local pn.j_2.a.
                val text = contentState.value as String?
                if (text != null) {
                    val local = pn.j_2.a
                    val textColor = ((e2.p_2.of(composer)).m(local) as pn.e_2).e.value.toLong()
                    x1.o9_2.b(
                        text, null, textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                }
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = e2.p_2.of(composer)
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // The value is cast to a non-null String here, so a null value fails the cast, and
                // the colour argument is 0L instead of a looked-up value.
                x1.o9_2.b(
                    contentState.value as String, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
        }
    }
}
