package permission

/** The permission state, under the name these classes give it. */
typealias CameraSettingsRepository = permission.PermissionChecker
