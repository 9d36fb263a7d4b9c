package payment

import indicators.LoadingContent

/** Trailing slots of payment option rows: NONE is the spinner slot of a row that never loads (the corporate row). */
object IndicatorDefaults {
    @JvmField
    val NONE: Any = LoadingContent(false, 4)
}
