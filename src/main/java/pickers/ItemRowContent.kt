package pickers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composables.CarListItem
import tormevan.app.data.rent.RentVehicleModel

/**
 * One row of the car list, as the compiled row block (scope, index, composer, changed): the car at the index, outlined
 * when its id is [selectedId]; a tap hands the car to [onItemClick].
 */
class ItemRowContent(
    private val items: List<*>,
    private val onItemClick: (Any?) -> Any?,
    private val selectedId: Int?,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    private val row: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val item = items[index] as RentVehicleModel
        CarListItem(item, onItemClick, selectedId == item.id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (row as (LazyItemScope, Int, Composer, Int) -> Unit)(scope, index, composer, changed)
    }
}
