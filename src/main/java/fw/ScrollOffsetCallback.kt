package fw

import androidx.compose.runtime.MutableIntState

/** The pricing card's height callback (kind 1): keeps the measured height (px) in [height] for the sheet's padding. */
class ScrollOffsetCallback(private val height: Any?, private val kind: Int) : tq.c_2 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            1 -> (height as MutableIntState).intValue = (value as Number).toInt()
            else -> throw IllegalArgumentException("ScrollOffsetCallback kind $kind")
        }
        return Unit
    }
}
