package app.sharing

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/** Sends the recenter event to the view model's channel. */
internal suspend fun SharingHomeViewModel.refreshEventSender() { signalChannel.send(RecenterEvent.INSTANCE) }
