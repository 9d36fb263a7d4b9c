package app.sidebar

import app.payment.IdVerificationGate
import functions.ClickAction

/** Runs [action] once the rider may use it: an unverified rider is sent to the ID verification first. */
internal fun IdVerificationGate.runWhenReady(action: () -> Unit) = requireVerifiedUser(ClickAction.w(action))
