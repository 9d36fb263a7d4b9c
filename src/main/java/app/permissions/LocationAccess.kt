package app.permissions

/** The location permission as the location-required screen holds it (Interactions.rememberPermission). */
typealias LocationAccess = permissions.PermissionState

/** The same permission state, as the screen's sheet content is built with it. */
typealias LocationAccessState = permissions.PermissionState
