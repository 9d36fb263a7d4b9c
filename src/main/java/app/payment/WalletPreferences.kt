package app.payment

/**
 * Held by WalletViewModel for the wallet's stored choices; no code in the tree reads or writes
 * one yet, so it carries no member.
 */
class WalletPreferences
