package app.sharing

import app.units.PackedValue

/**
 * Use where a PackedValue callback is required but nothing should happen.
 */
object LongValueIgnorer : (PackedValue) -> Unit {
    override fun invoke(value: PackedValue) {
        // The received value is intentionally ignored.
    }
}
