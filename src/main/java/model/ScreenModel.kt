package model

/** The camera provider's future that the camera host binds (the name networking.linksignup.SignupScreenLambda gives it). */
typealias ScreenModel = com.google.common.util.concurrent.ListenableFuture<*>
