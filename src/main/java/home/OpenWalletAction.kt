package home

/** Open the wallet (the rider's balance and top-ups). */
object OpenWalletAction : HomeAction()
