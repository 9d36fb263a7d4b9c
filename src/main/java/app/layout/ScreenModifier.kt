package app.layout

/** The registration form's state holder, under the name its restart lambda gives it. */
typealias ScreenModifier = m1.b0_2
