package wallet

/** The wallet's repository, under the name the subscription view model gives it. */
typealias WalletService = app.ride.WalletRepository
