package app.wallet

/** The wallet screen's state (its success dialog and auto top-up flag), under the name WalletViewModel gives it. */
typealias WalletScreenState = WalletViewState
