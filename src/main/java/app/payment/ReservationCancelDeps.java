package app.payment;

import requests.RequestRunner;

import timing.AppClock;

/**
 * Bundled so SumsubTokenFetch receives the request runner and the clock as one argument.
 */
public final class ReservationCancelDeps {
    public final RequestRunner reservationRepository;

    public final AppClock clock;

    public ReservationCancelDeps(RequestRunner requestRunner, AppClock appClock) {
        this.reservationRepository = requestRunner;
        this.clock = appClock;
    }
}
