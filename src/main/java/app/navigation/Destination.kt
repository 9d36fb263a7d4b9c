package app.navigation

/** A place the app navigator can be sent to (every navigation.NavRoute is one). */
interface Destination
