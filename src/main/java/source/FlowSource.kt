package source

/** The loyalty levels (tiers) source, under the name LoyaltyViewModel gives it. */
typealias FlowSource = points.PointsRequest
