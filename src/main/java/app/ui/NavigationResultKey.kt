package app.ui

/** A kind of result one screen hands back to the screen below it (app.navigation.NavigationResult). */
interface NavigationResultKey
