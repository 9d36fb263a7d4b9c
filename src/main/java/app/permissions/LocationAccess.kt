package app.permissions

/** The location permission as the location-required screen holds it (AccountComposablesKt.rememberPermissionRequest). */
typealias LocationAccess = permission.PermissionRequest

/** The same permission state, as the screen's sheet content is built with it. */
typealias LocationAccessState = permission.PermissionRequest
