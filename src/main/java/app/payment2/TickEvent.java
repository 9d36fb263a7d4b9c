package app.payment2;

/**
 * The event PaymentFlowCoordinator.sendTick sends: one amount (minor units), which PaymentFlowHandler
 * asks Google Pay to pay.
 */
public final class TickEvent extends PaymentFlowEvent {
    public final long tick;

    public TickEvent(long tick) {
        this.tick = tick;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof TickEvent && tick == ((TickEvent) o).tick;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(tick);
    }

    @Override
    public final String toString() {
        return "TickEvent(tick=" + tick + ")";
    }
}
