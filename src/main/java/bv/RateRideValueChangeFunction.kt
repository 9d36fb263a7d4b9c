package bv

import androidx.compose.runtime.snapshots.Snapshot
import tormevan.app.ui.screens.rateride.RateRideViewModel

// 0: rating value change, otherwise: comment value change.
class RateRideValueChangeFunction(
    private val index: Int,
    private val vm: RateRideViewModel
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (index) {
            0 -> {
                // A value that is not a Number throws here, and fractions are truncated.
                val rating = (value as Number).toInt()
                // The write is applied atomically when the block ends.
                Snapshot.withMutableSnapshot {
                    // The rating is stored one above the selected index.
                    vm.updateRating(rating + 1)
                }
            }
            else -> {
                // A null or non-String value throws here.
                val comment = value as String
                Snapshot.withMutableSnapshot {
                    vm.updateComment(comment)
                }
            }
        }
    }
}
