/*
 * Loads sharing zones for the home screen. It waits for the first config from vehicleSource and
 * stores its region and city as sharingSettings. It then builds a RequestJob that fetches zones
 * through timeSource, with loading, success and failure handlers, and suspends until the first
 * result arrives.
 */
package app.sharing

import app.requests.RequestJob
import app.ui.asResultFlow
import app.zones.FetchZones
import app.zones.SharingSettings
import app.zones.ZonesFailed
import app.zones.ZonesLoaded
import app.zones.ZonesLoading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

class SharingHomeLoader(
    val viewModel: SharingHomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(param: CoroutineScope) {
        val settingsFlow = viewModel.vehicleSource.observeConfig()
        // first() suspends until one config is emitted, and throws if the flow completes without
        // any.
        val collectedSettings = settingsFlow.first()
        val sharingSettings = SharingSettings(
            collectedSettings.regionId,
            collectedSettings.cityId,
        )
        viewModel.sharingSettings = sharingSettings
        val settings = ZoneLoader(sharingSettings, null)

        val repository = viewModel.timeSource
        val combinedFlow = RequestJob(
            FetchZones(settings, repository, null),
            repository.scope,
            onStart = ZonesLoading(repository, null),
        )
        // Shared between the success and failure handlers.
        val sharedRef = kotlin.jvm.internal.x_2()
        combinedFlow.onSuccess = ZonesLoaded(null, sharedRef, repository)
        combinedFlow.onError = ZonesFailed(null, sharedRef, repository)

        val result = asResultFlow(combinedFlow.result)
        // The value is not used; awaiting it only keeps the caller suspended until the job
        // reports.
        result.first()
    }
}
