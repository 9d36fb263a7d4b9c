/*
 * Bundles a RequestRunner, ScreenDependencies and UserRepository in final fields; note that
 * authService is the field holding the ScreenDependencies.
 */
package app.payment;

import app.user.UserRepository;

import app.ride.ScreenDependencies;

import requests.RequestRunner;

public final class PaymentDeps {
    public final RequestRunner repository;

    public final ScreenDependencies authService;

    public final UserRepository userRepository;

    public PaymentDeps(RequestRunner requestRunner, ScreenDependencies screenDependencies, UserRepository userRepository) {
        this.repository = requestRunner;
        this.authService = screenDependencies;
        this.userRepository = userRepository;
    }
}
