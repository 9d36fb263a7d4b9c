@file:JvmName("PermissionRequester")
// The permission state a screen asks through (fx.a_2) under the name DeferredActionLambda kind 5 gives it;
// requestPermission (import permissions.requestPermission) asks for it (c).
package permissions

typealias PermissionRequester = fx.a_2

fun fx.a_2.requestPermission() = c()
