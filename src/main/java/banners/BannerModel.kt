package banners

/** A banner under the name the merged content lambda gives it: the ride sheet's notice. */
typealias BannerModel = ride.RideNotice
