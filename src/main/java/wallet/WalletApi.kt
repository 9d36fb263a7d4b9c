package wallet

/**
 * Wallet service (case 43).
 * Retrofit service (app/di/SwitchingProvider.java creates it); no code in the tree calls an
 * endpoint on it yet, so it declares none.
 */
interface WalletApi
