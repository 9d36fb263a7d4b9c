package payment

/**
 * The payments host's service (case 41, https://payments.rider.example/api/v1/).
 * Retrofit service (app/di/SwitchingProvider.java creates it); no code in the tree calls an
 * endpoint on it yet, so it declares none.
 */
interface PaymentApi
