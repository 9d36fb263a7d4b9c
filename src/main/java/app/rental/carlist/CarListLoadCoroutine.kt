/*
 * Runs one car-list request through ApiRequestFlow on the repository's dispatcher and returns its
 * first result, with errors mapped by CarListErrorHandler and a SelectionCallback built from the
 * index.
 */
package app.rental.carlist

import kotlinx.coroutines.flow.first
import network.ApiRequestFlow
import rental.CarListErrorHandler
import rental.CarListRequest
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel
import selection.SelectionCallback

suspend fun carListLoad(receiver: CarListViewModel, index: Int): Any? {
    val dependencies = receiver.carRepository
    val callback = SelectionCallback(index, 3, receiver)
    return ApiRequestFlow(
        CarListRequest(dependencies, callback, null),
        dependencies.dispatcher,
        onError = CarListErrorHandler(dependencies, null),
    ).flow.first()
}
