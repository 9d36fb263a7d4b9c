package cx

import navigation.Navigator

/** navigate, under the name the compiled callers of a plain Navigator (the country list) use. */
fun Navigator.c(destination: Any) = navigate(destination)
