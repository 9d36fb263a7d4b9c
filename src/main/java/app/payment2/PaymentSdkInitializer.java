/*
 * One-shot coroutine that sets up payment SDK state and then calls onComplete. It stores a config
 * built from the publishable key in e1_2.c, writes the key to preferences, optionally launches an
 * x_2 job on y_2's scope, and builds the shared k_2 instance only when rf.d_2.d0 throws a
 * RuntimeException. Any other throwable escapes unchanged through sneakyThrow, and onComplete is
 * then not called.
 */
package app.payment2;

import android.content.Context;

import payment.PaymentApi;

import app.ui.screens.wc;

import er.n0_2;
import er.z0_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.bindings.x0_2;

import td.e_2;

import ui.d0_2;
import ui.d1_2;
import ui.d_2;
import ui.e1_2;
import ui.k_2;
import ui.x1_2;
import ui.x_2;
import ui.y_2;

public final class PaymentSdkInitializer extends SuspendLambda implements tq.e_2 {
    public final Context context;
    public final String publishableKey;
    public final PaymentApi paymentApi;
    public final Function0 onComplete;

    public PaymentSdkInitializer(Context context, String publishableKey, PaymentApi paymentApi, Function0 onComplete, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.publishableKey = publishableKey;
        this.paymentApi = paymentApi;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaymentSdkInitializer(context, publishableKey, paymentApi, onComplete, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PaymentSdkInitializer initializer = (PaymentSdkInitializer) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            rh.g_2.B2(value);
            String publishableKey = this.publishableKey;
            // Null and empty keys both end up as "", so later steps never see null.
            if (publishableKey == null || publishableKey.length() == 0) {
                publishableKey = "";
            }
            e1_2.c = new e1_2(publishableKey, null);
            Context context = this.context;
            // Stores the key under key_publishable_key and writes a null key_account_id alongside
            // it.
            new d1_2(context).a.edit().putString("key_publishable_key", publishableKey).putString("key_account_id", null).apply();
            kotlinx.coroutines.CoroutineDispatcher io = n0_2.b;
            y_2 lifecycle = new y_2(context, io);
            // The x_2 job is launched only when x1_2.f is true; otherwise this step is skipped.
            if (x1_2.f) {
                wc.q(rh.g_2.w(lifecycle.d), null, 0, new x_2(lifecycle, null), 3);
            }
            try {
                TimeUnit keepAliveUnit = k_2.f;
                // A RuntimeException from d0 is the only path that builds a new instance; if d0
                // returns normally, nothing is built.
                rf.d_2.d0();
            } catch (RuntimeException exception) {
                // Not initialized yet: build the shared instance here.
                TimeUnit unit = k_2.f;
                e_2 errorSink = new e_2();
                PaymentApi paymentApi = this.paymentApi;
                // The adapter and the new k_2 instance share this one errorSink.
                d0_2 adapter = new d0_2(paymentApi, errorSink);
                e1_2 config = rf.d_2.e0(context);
                d_2 provider = new d_2(config, 0);
                String version = x1_2.e;
                x0_2 clientConfig = new x0_2(context, provider, null, null, null, null, null, null, 32760);
                String key = config.a;
                String accountIdValue = config.b;
                TimeUnit keepAlive = k_2.f;
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                // Three core and three maximum threads with an unbounded queue: at most three
                // tasks run at once and the rest wait in the queue.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 3, 2L, keepAlive, queue);
                z0_2 dispatcher = new z0_2(executor);
                // The new instance is kept in the static k_2.g.
                k_2.g = new k_2(clientConfig, key, accountIdValue, dispatcher, errorSink, adapter);
            }
            // Reached on both the normal and the RuntimeException path, once the steps above have
            // finished.
            this.onComplete.invoke();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
