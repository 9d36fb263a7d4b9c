package location

/** The permission state, under the name these classes give it. */
typealias LocationProvider = permission.PermissionChecker
