package app.payment2;

import kotlin.Unit;

/** The onGooglePayReady AccountComposablesKt.PaymentLaunchers uses when its caller gives none. */
public final class ReadyCallbackDefaults {
    public static final tq.c_2 ignore = isReady -> Unit.INSTANCE;
}
