package app.sharing

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs the vehicle card's rent action (VehicleCardViewModel.rentActions): the action launches the card's request and
 * returns; a second rent asked for while one is being handed on is dropped.
 */
class RentActions {
    private val running = AtomicBoolean(false)

    /** Runs [action] unless another one is running now; returns what it returns (null when dropped). */
    fun a(action: () -> Any?): Any? {
        if (!running.compareAndSet(false, true)) return null
        try {
            return action()
        } finally {
            running.set(false)
        }
    }
}
