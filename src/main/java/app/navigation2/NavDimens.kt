package app.navigation2

/** The screens' sizes, under the name the tutorial gives them. */
typealias NavDimens = app.navigation.Dimensions
