/*
 * Returns whatever the analytics loadCurrentUser call yields for this view model.
 */
package app.sharing

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

internal suspend fun SharingHomeViewModel.fetchStateOnce() = analytics.loadCurrentUser()
