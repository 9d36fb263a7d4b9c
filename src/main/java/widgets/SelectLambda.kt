package widgets

/**
 * A vehicle type chip's click (VehicleTypeChip builds it as kind 6): hands the chip's type and its selection state at
 * the time of the tap to [onSelect], which toggles it.
 */
class SelectLambda(
    private val onSelect: Function2<*, *, *>,
    private val type: String,
    private val isSelected: Boolean,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as (Any?, Any?) -> Any?)(type, isSelected)
    }
}
