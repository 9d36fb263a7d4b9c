package app.actions

/**
 * The location-required sheet's button as its content (app.location2.ScreenContent) names it: VehicleLocationAction
 * kind 2, with the same six arguments (the permission, the view model, the screen's scope, the settings state, the
 * location settings' launcher, the kind).
 */
typealias LocationMandatoryViewModelAction = app.ui.overlay.VehicleLocationAction
