/*
 * Sends the show-all-vehicles event into the view model's signal channel.
 */
package app.sharing

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

internal suspend fun SharingHomeViewModel.channelSender() { signalChannel.send(ShowAllVehiclesEvent.INSTANCE) }
