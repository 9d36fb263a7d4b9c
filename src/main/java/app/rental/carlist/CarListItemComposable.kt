/*
 * Builds lazy-list item content that reads the vehicle at each index, draws it with CarListItem,
 * and marks it selected when its id equals selectedId.
 */
package app.rental.carlist

import app.mapping.CallbackAdapter
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import composables.CarListItem
import tormevan.app.data.rent.RentVehicleModel

/**
 * The click adapter is remembered per onClick, so it is rebuilt only when onClick changes.
 */
fun CarListItemComposable(
    items: List<RentVehicleModel>,
    onClick: (Int) -> Unit,
    selectedId: Int?,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    val onItemClick = remember(onClick) { CallbackAdapter(10) { onClick(it as Int) } }
    CarListItem(item, onItemClick, selectedId == item.id)
}
