/*
 * One-argument callback that writes into the shared state holder and reports to onValueChange,
 * with kind choosing the path. Kinds 0 and 5 store and forward a nullable r3.c0_2. Kinds 1 and 6
 * turn a v2.c_2 position into a value through the stored r3.c0_2. Kinds 2 and 3 store an x3.a0_2,
 * with kind 3 first keeping only digits, then report its text. Kind 4 and all others forward a
 * picked value and reset state to false.
 */
package app.textfield

import app.items.PickedItem
import app.options.PickedOption
import r3.l
import r3.f

class TextStateLambda(
    val state: e2.f1_2,
    val onValueChange: Function1<Any?, Unit>,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * Only reorders the parameters; behaviour is identical to the primary constructor.
     */
    constructor(
        onValueChange: Function1<Any?, Unit>,
        state: e2.f1_2,
        kind: Int,
    ) : this(state, onValueChange, kind)

    override fun invoke(
        newValue: Any?,
    ) {
        when (kind) {
            0, 5 -> {
                // State is written before the callback runs, so onValueChange sees the new value
                // already stored.
                val result = newValue as r3.c0_2?
                state.value = result
                onValueChange(result)
            }
            1, 6 -> updateValueFromState(rollbackKey = (newValue as v2.c_2).a)
            2, 3 -> updateFromState(value = newValue as x3.a0_2)
            4 -> {
                onValueChange(newValue as PickedOption?)
                // State is reset only after onValueChange returns.
                state.value = false
            }
            else -> {
                onValueChange(newValue as PickedItem?)
                state.value = false
            }
        }
    }

    /**
     * Nothing is reported while state holds null. Kind 1 passes l(rollbackKey) unchanged; kind 6
     * may first move the position into a matching rect.
     */
    fun updateValueFromState(
        rollbackKey: Long,
    ) {
        when (kind) {
            1 -> {
                val last = state.value as r3.c0_2?
                if (last != null) {
                    onValueChange(last.l(rollbackKey))
                }
            }
            else -> {
                // position keeps the given value unless a rect matches.
                var position = rollbackKey
                val last = state.value as r3.c0_2?
                if (last != null) {
                    val rects = last.f
                    if (rects != null) {
                        // Looks for the rect whose vertical span holds the position.
                        var found: v2.d_2? = null
                        for (rect in hq.s_2.f0(rects)) {
                            // Bounds are strict, so a position exactly on a rect's edge matches no
                            // rect; the first match in iteration order wins.
                            if (v2.c_2.d(position) > v2.c_2.d(se.b_2.d(rect.a, rect.b)) &&
                                v2.c_2.d(position) < v2.c_2.d(se.b_2.d(rect.c, rect.d))
                            ) {
                                found = rect
                                break
                            }
                        }
                        if (found != null) {
                            // The replacement point comes from found.c and found.b, with its
                            // second coordinate nudged by 0.1f.
                            position = v2.c_2.a(
                                se.b_2.d(found.c, found.b),
                                v2.c_2.d(se.b_2.d(found.c, found.b)) + 0.1f,
                                2
                            )
                        }
                    }
                }
                val current = state.value as r3.c0_2?
                if (current != null) {
                    // State is read again here, and the result of l(position) is reduced by one
                    // before reporting.
                    onValueChange(current.l(position) - 1)
                }
            }
        }
    }

    fun updateFromState(
        value: x3.a0_2,
    ) {
        when (kind) {
            2 -> {
                state.value = value
                // The stored value's text, a.a, is reported rather than the whole x3.a0_2.
                onValueChange((state.value as x3.a0_2).a.a)
            }
            else -> {
                // Keeps only the digits of the entered text.
                val annotated = value.a
                val text = annotated.a
                // For example, "a1b2" yields "12".
                val builder = StringBuilder()
                for (i in 0 until text.length) {
                    val ch = text[i]
                    if (Character.isDigit(ch)) {
                        builder.append(ch)
                    }
                }
                val digits = builder.toString()
                // Selection and composition go through rh.g_2.M0 with the unfiltered text, not
                // with the digit-only string.
                val selection = rh.g_2.M0(value.b, annotated.a)
                val composition = value.c
                val newComposition = if (composition != null) {
                    r3.d0_2(rh.g_2.M0(composition.a, annotated.a))
                } else {
                    // A null composition stays null.
                    null
                }
                // Stored first so the reported text is read back from state.
                state.value = x3.a0_2(r3.e_2(digits, null, 6), selection, newComposition)
                onValueChange((state.value as x3.a0_2).a.a)
            }
        }
    }
}
