package corporate

/** The corporate accounts screen's method row content (the fleet icon of the corporate method): CorporateMethodIcon. */
typealias MethodDetails = CorporateMethodIcon
