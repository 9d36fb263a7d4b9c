// Stand-in for the shrunk name of Stripe's StripeTypography (stripe-ui-core 20.47.3), in step with pn.h_2.Typography:
// the font weights (normal, medium, bold), the size multiplier, the six font sizes, the font family and the per-style
// font families, in the constructor's order.
package pn

class k_2(
    @JvmField val fontWeightNormal: Any?, @JvmField val fontWeightMedium: Any?, @JvmField val fontWeightBold: Any?,
    @JvmField val fontSizeMultiplier: Any?, @JvmField val xxSmallFontSize: Any?, @JvmField val xSmallFontSize: Any?,
    @JvmField val smallFontSize: Any?, @JvmField val mediumFontSize: Any?, @JvmField val largeFontSize: Any?,
    @JvmField val xLargeFontSize: Any?, @JvmField val fontFamily: Any?, @JvmField val body1FontFamily: Any?,
    @JvmField val body2FontFamily: Any?, @JvmField val h4FontFamily: Any?, @JvmField val h5FontFamily: Any?,
    @JvmField val h6FontFamily: Any?, @JvmField val subtitle1FontFamily: Any?, @JvmField val captionFontFamily: Any?,
)
