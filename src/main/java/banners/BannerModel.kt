package banners

/** A banner under the name the merged content lambda gives it: the vehicle's badge under its card or ride sheet. */
typealias BannerModel = app.sharing.BottomBadge
