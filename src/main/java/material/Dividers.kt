package material

/** The divider, under the name the Link sign-up form gives it. */
typealias Dividers = common.Dividers
