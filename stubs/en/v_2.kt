// Stripe 3DS2's ChallengeSubmitDialogFactory.ChallengeSubmitDialog (stripe-android 20.47.3: the progress dialog shown
// while a challenge answer is sent) under its shrunk name. The library keeps the class private, so the name is its
// served supertype, the Dialog it is.
package en

typealias v_2 = android.app.Dialog
