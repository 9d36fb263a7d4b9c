// Stand-in for the shrunk name of androidx.compose.foundation.ScrollState (foundation 1.7.6), a final class: holds the
// real ScrollState (u gives it back); a is canScrollBackward, c canScrollForward;
// scrollTo and maxPosition (its max value as an IntState) hand on to it.
package i1

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class q2_2(@JvmField val real: ScrollState) {
    fun a(): Boolean = real.canScrollBackward

    fun c(): Boolean = real.canScrollForward

    /** The current scroll offset (ScrollState.value). */
    fun currentOffset(): Int = real.value

    /** The same offset, under the name the subscriptions screen reads it by. */
    fun offset(): Int = real.value

    suspend fun scrollTo(value: Int): Float = real.scrollTo(value)

    val maxPosition: androidx.compose.runtime.IntState
        get() = androidx.compose.runtime.mutableIntStateOf(real.maxValue)

    override fun equals(other: Any?): Boolean = other is q2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val REMEMBER = MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.foundation.ScrollKt"), "rememberScrollState",
            MethodType.methodType(ScrollState::class.java, Int::class.javaPrimitiveType, Composer::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
        )

        /** rememberScrollState() */
        @JvmStatic fun remember(composer: Composer): q2_2 = q2_2(REMEMBER.invokeWithArguments(0, composer, 0, 1) as ScrollState)

        /** The real ScrollState of a q2_2 or of a real one. */
        @JvmStatic fun u(state: Any?): ScrollState = if (state is q2_2) state.real else state as ScrollState
    }
}
