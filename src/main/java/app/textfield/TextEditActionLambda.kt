/*
 * A single one-argument function whose behaviour is picked by kind, with one shared companion
 * instance for each of kinds 1–3 and 5–14. invoke converts a Number to Long for kind 0, fills a
 * keyframe config for kind 3, moves the caret one step for kinds 5 and 6, returns a command from
 * createDeleteCommand for kinds 7–12, and builds a ScrollerPosition for kind 13. Every other kind,
 * including 1, 2 and 14, returns Unit. A wrong argument type throws ClassCastException from the
 * casts.
 */
package app.textfield

class TextEditActionLambda(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Returns an x3.g_2 whose first argument is a distance back from the caret end and whose
     * second is a distance forward from it, or null when no target exists. end is the low 32 bits
     * of selection.f. For example, with end 9 and a kind-9 line start of 3, it returns x3.g_2(6,
     * 0).
     */
    fun createDeleteCommand(selection: w1.r0_2): x3.g_2? {
        when (kind) {
            7 -> {
                val end = (selection.f and 0xffffffffL).toInt()
                return x3.g_2(end - ce.q0_2.o(end, selection.g.a), 0)
            }
            8 -> {
                val text = selection.g.a
                val end = (selection.f and 0xffffffffL).toInt()
                // -1 means no following position, so kind 8 returns null instead of a command.
                val following = ce.q0_2.n(end, text)
                return if (following != -1) x3.g_2(0, following - end) else null
            }
            9 -> {
                val number = selection.d() ?: return null
                val end = (selection.f and 0xffffffffL).toInt()
                return x3.g_2(end - number.toInt(), 0)
            }
            10 -> {
                val number = selection.c() ?: return null
                val end = (selection.f and 0xffffffffL).toInt()
                return x3.g_2(0, number.toInt() - end)
            }
            11 -> {
                val number = selection.b() ?: return null
                val end = (selection.f and 0xffffffffL).toInt()
                return x3.g_2(end - number.toInt(), 0)
            }
            else -> {
                // Kind 12 lands here, because invoke only routes kinds 7–12 to this method.
                val number = selection.a() ?: return null
                val end = (selection.f and 0xffffffffL).toInt()
                return x3.g_2(0, number.toInt() - end)
            }
        }
    }

    override fun invoke(args: Any?): Any? {
        when (kind) {
            // Throws ClassCastException if the argument is not a Number.
            0 -> return (args as Number).toLong()
            3 -> {
                // 1f for the first half of the 1000 ms cycle, 0f for the second half.
                val config: h1.w0_2 = args as h1.u0_2
                config.durationMillis = 1000
                with(config) { 1.0f at 0 }
                // The keyframes at 499 and 500 keep each level flat, leaving only a 1 ms step
                // between them.
                with(config) { 1.0f at 499 }
                with(config) { 0.0f at 500 }
                with(config) { 0.0f at 999 }
                return Unit
            }
            5, 6 -> {
                val selection: w1.h_2 = args as w1.r0_2
                val selectionState = selection.e
                // The cleared value stays cleared even when the text is empty and the caret does
                // not move.
                selectionState.a = null
                if (selection.g.a.length > 0) {
                    // Kind 5 moves backward when e() holds, kind 6 when it does not.
                    val backward = if (kind == 5) selection.e() else !selection.e()
                    selectionState.a = null
                    if (selection.g.a.length > 0) {
                        val text = selection.g.a
                        val end = (selection.f and 0xffffffffL).toInt()
                        // Kind 5 searches from end with o and kind 6 with n, unless e() inverts
                        // the direction.
                        val offset = if (backward) ce.q0_2.o(end, text) else ce.q0_2.n(end, text)
                        // If the search finds no position, the selection is left where it was.
                        if (offset != -1) {
                            // Equal start and end collapse the selection to a caret at offset.
                            selection.l(offset, offset)
                        }
                    }
                }
                return Unit
            }
            // May return null, which callers receive as the result of invoke.
            7, 8, 9, 10, 11, 12 -> return createDeleteCommand(args as w1.r0_2)
            13 -> {
                // Builds the position from a [value, isVertical] list.
                val list = args as List<*>
                // A null first element passes through as a null Float, and a non-Boolean second
                // element throws.
                return ScrollerPosition(
                    if (list[1] as Boolean) j1.m1_2.Vertical else j1.m1_2.Horizontal,
                    list[0] as Float?
                )
            }
            else -> return Unit
        }
    }

    companion object {
        @JvmField
        val Identity = TextEditActionLambda(1)

        @JvmField
        val SelectAll = TextEditActionLambda(2)

        @JvmField
        val ResetSelection = TextEditActionLambda(3)

        @JvmField
        val DeleteBackward = TextEditActionLambda(5)

        @JvmField
        val DeleteForward = TextEditActionLambda(6)

        @JvmField
        val MoveToPreviousWord = TextEditActionLambda(7)

        @JvmField
        val MoveToNextWord = TextEditActionLambda(8)

        @JvmField
        val MoveToLineStart = TextEditActionLambda(9)

        @JvmField
        val MoveToLineEnd = TextEditActionLambda(10)

        @JvmField
        val MoveLeft = TextEditActionLambda(11)

        @JvmField
        val MoveRight = TextEditActionLambda(12)

        @JvmField
        val ToggleVertical = TextEditActionLambda(13)

        @JvmField
        val Default = TextEditActionLambda(14)
    }
}
