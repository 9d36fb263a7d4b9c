/*
 * Owns the payment-flow event channel: events is built from the channel by cj.g_2.c0, and
 * paymentFlow is the same object. sendTick pushes a TickEvent into the channel, and
 * PaymentFlowDependencies offers ClearPaymentAction into it directly.
 */
package app.payment2;

import requests.RequestRunner;

import payment.PaymentApi;

import app.user.UserRepository;

import app.ui.screens.v9_2;

import kotlinx.coroutines.channels.Channel;

import hr.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PaymentFlowCoordinator {
    public final PaymentApi api;
    public final RequestRunner scope;
    public final UserRepository client;
    public final Channel channel;
    public final e_2 events;
    /** The same events, under the name PaymentLaunchers' ContextEffect keys Google Pay's set-up on. */
    public final e_2 paymentFlow;

    public PaymentFlowCoordinator(PaymentApi api, RequestRunner scope, UserRepository client) {
        this.api = api;
        this.scope = scope;
        this.client = client;
        channel = v9_2.e(-2, null, 6);
        events = cj.g_2.c0(channel);
        paymentFlow = events;
    }

    /**
     * Returns the suspension marker if the send has to wait, otherwise Unit once the event has
     * been accepted.
     */
    public final Object sendTick(long tick, Continuation completion) {
        TickEvent event = new TickEvent(tick);
        Object result = channel.send(event, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
