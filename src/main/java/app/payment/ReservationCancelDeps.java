/*
 * Holds the RequestRunner and RideService that ReservationCancelHandler uses;
 * reservationRepository is the runner and clock is the RideService.
 */
package app.payment;

import requests.RequestRunner;

import app.vehicle.network.RideService;

public final class ReservationCancelDeps {
    public final RequestRunner reservationRepository;

    public final RideService clock;

    public ReservationCancelDeps(RequestRunner requestRunner, RideService appClock) {
        this.reservationRepository = requestRunner;
        this.clock = appClock;
    }
}
