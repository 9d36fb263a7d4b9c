package dependencies

/** The permission state, under the name these classes give it. */
typealias CameraDependencies = permission.PermissionChecker
