package dimens

/** The app's spacing values (app.ui.dimens.Dimens), under the package the promo-code field's caller names. */
typealias Dimens = app.ui.dimens.Dimens
