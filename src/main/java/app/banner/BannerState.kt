package app.banner

/** A banner's state: whether it shows (ActionDispatcher kind 1 hides it before running the banner's action). */
class BannerState {
    @JvmField
    val visible: hr.z2_2 = hr.m2_2.c(true)
}
