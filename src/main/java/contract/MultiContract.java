/*
 * Chooses one of eleven behaviours from the integer kind fixed at construction: opening one or
 * several documents, requesting one permission, starting an intent sender request, passing an
 * intent through, and starting the payment relay, financial connections, 3DS2 transaction,
 * polling, challenge and add payment method screens. createIntent, parseResult and
 * getSynchronousResult each switch on the same kind, so one instance builds and decodes one kind
 * of exchange. Kinds 0 and 1 share createOpenDocumentIntent, which switches on kind again. Any
 * kind outside 0 to 9 falls to the default branches, which use the add payment method screen.
 */
package contract;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.k_2;
import androidx.fragment.app.z_2;

import com.stripe.android.stripe3ds2.transaction.ChallengeResult;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult.RuntimeError;
import bn.x0_2;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.view.AddPaymentMethodActivity;
import com.stripe.android.view.PaymentRelayActivity;

import en.x_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kk.j_2;

import kotlin.collections.EmptyList;

import lk.v2_2;

import mj.i_2;

import ui.l1_2;

import wl.n_2;

/**
 * An {@link ActivityContract} whose behaviour is chosen by {@code kind}: opening one or
 * several documents, requesting a permission, starting an intent sender, starting a
 * plain intent, and launching the payment screens.
 */
public final class MultiContract extends ActivityContract {
    /**
     * Selects the branch in every method and is final, so an instance never changes behaviour.
     * Values 0 to 9 have their own cases; any other value, negative ones included, takes the
     * default.
     */
    public final int kind;

    public MultiContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        // Each kind casts the input to the type it expects, so a non-null input of another type
        // throws ClassCastException here.
        switch (kind) {
            case 0:
                return createOpenDocumentIntent((String[]) input);
            case 1:
                return createOpenDocumentIntent((String[]) input);
            case 2:
                {
                    // The request intent carries an array of permissions, so the single input
                    // string becomes a one-element array.
                    String[] permissions = {(String) input};
                    return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                }
            case 3:
                {
                    k_2 request = (k_2) input;
                    Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                    Intent fillIntent = request.b;
                    // Without a fill-in intent, or without an options bundle in it, the request
                    // goes into the extra unchanged.
                    if (fillIntent != null) {
                        Bundle options = fillIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (options != null) {
                            // The options travel on the outer intent instead of the fill-in intent
                            intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", options);
                            fillIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                            // When the fill-in intent also holds the fragment flag set to true,
                            // the request is rebuilt with the same sender, flag mask and flag
                            // values but no fill-in intent, so that intent is not carried.
                            if (fillIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                                int flagsMask = request.c;
                                int flagsValues = request.d;
                                IntentSender sender = request.a;
                                request = new k_2(sender, null, flagsMask, flagsValues);
                            }
                        }
                    }
                    // The stored request is either the original one or the rebuilt one without a
                    // fill-in intent.
                    intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                    // Logging level 2 is Log.VERBOSE, which matches the Log.v call.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                    }
                    return intent;
                }
            case 4:
                return (Intent) input;
            case 5:
                {
                    pl.b_2 args = ((l1_2) input).b();
                    // When the input yields no arguments, a default argument object is built so
                    // the relay screen still receives extras.
                    if (args == null) {
                        args = new pl.b_2(null, 0, null, false, null, null, null, 127);
                    }
                    Intent intent = new Intent(context, PaymentRelayActivity.class);
                    Bundle extras = args.b();
                    // The extras come from the argument object's own bundle.
                    return intent.putExtras(extras);
                }
            case 6:
                {
                    kk.b_2 args = (kk.b_2) input;
                    return new Intent(context, FinancialConnectionsSheetActivity.class)
                            .putExtra("mavericks:arg", args);
                }
            case 7:
                {
                    n_2 args = (n_2) input;
                    Intent intent = new Intent(context, Stripe3ds2TransactionActivity.class);
                    // The arguments go into a bundle under extra_args through f_2.l, the same key
                    // that kinds 8 and 9 use.
                    return intent.putExtras(androidx.camera.extensions.internal.sessionprocessor.f_2.l(
                            new kotlin.Pair("extra_args", args)));
                }
            case 8:
                {
                    com.stripe.android.paymentsheet.paymentdatacollection.polling.k_2 args = (com.stripe.android.paymentsheet.paymentdatacollection.polling.k_2) input;
                    Bundle bundle = androidx.camera.extensions.internal.sessionprocessor.f_2.l(
                            new kotlin.Pair("extra_args", args));
                    return new Intent(context, PollingActivity.class).putExtras(bundle);
                }
            case 9:
                {
                    x_2 args = (x_2) input;
                    return new Intent(context, ChallengeActivity.class)
                            .putExtras(androidx.camera.extensions.internal.sessionprocessor.f_2.l(
                                    new kotlin.Pair("extra_args", args)));
                }
            // Covers kind 10 and any other value outside 0 to 9.
            default:
                {
                    xn.d_2 args = (xn.d_2) input;
                    // The default screen takes its arguments under extra_activity_args, unlike the
                    // extra_args key used by kinds 7 to 9.
                    return new Intent(context, AddPaymentMethodActivity.class).putExtra("extra_activity_args", args);
                }
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code drops the intent, so a cancelled pick
                // returns null instead of a URI.
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : null;
            case 1:
                {
                    if (resultCode != -1) {
                        intent = null;
                    }
                    // Stays the empty list when the intent is null or carries neither data nor
                    // clip data.
                    Object uris = EmptyList.INSTANCE;
                    if (intent != null) {
                        // A LinkedHashSet keeps first-seen order and drops repeats: data A with
                        // clip items A and B yields [A, B].
                        AbstractCollection<Uri> collected = new LinkedHashSet<>();
                        Uri data = intent.getData();
                        if (data != null) {
                            collected.add(data);
                        }
                        ClipData clipData = intent.getClipData();
                        // With data but no clip data, the list holds just the data URI.
                        if (clipData != null || !collected.isEmpty()) {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (int i = 0; i < itemCount; i++) {
                                    Uri uri = clipData.getItemAt(i).getUri();
                                    if (uri != null) {
                                        collected.add(uri);
                                    }
                                }
                            }
                            uris = new ArrayList<>(collected);
                        }
                    }
                    return uris;
                }
            case 2:
                {
                    // Granted when any returned grant result is PERMISSION_GRANTED (0)
                    boolean granted = false;
                    // Grant results are read only for an OK result that returned an intent;
                    // otherwise the answer is false. Example: results [-1, 0] give true, [-1, -1]
                    // give false, and an empty array gives false.
                    if (intent != null && resultCode == -1) {
                        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (grantResults != null) {
                            for (int grantResult : grantResults) {
                                if (grantResult == 0) {
                                    granted = true;
                                    break;
                                }
                            }
                        }
                    }
                    return granted;
                }
            // Kinds 3 and 4 report the raw code and intent, as an ActivityResult and as a Pair
            // respectively.
            case 3:
                return new ActivityResult(resultCode, intent);
            case 4:
                return Pair.create(resultCode, intent);
            case 5:
                {
                    pl.b_2 result;
                    // Every branch of this inner switch calls td.e_2.h0(intent), so kinds 5, 7 and
                    // 8 decode the returned intent the same way.
                    switch (kind) {
                        case 5:
                            result = td.e_2.h0(intent);
                            break;
                        case 7:
                            result = td.e_2.h0(intent);
                            break;
                        default:
                            result = td.e_2.h0(intent);
                            break;
                    }
                    return result;
                }
            case 6:
                if (intent != null) {
                    kk.k_2 result = (kk.k_2) intent.getParcelableExtra("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result");
                    // The concrete type of the extra picks the result: h_2 maps to i_2.a, j_2
                    // wraps its a in mj.k_2, and i_2 gives mj.j_2 holding its session, or an
                    // mj.k_2 error when the session is null. Any other type throws z_2.
                    if (result != null) {
                        if (result instanceof kk.h_2) {
                            return i_2.a;
                        }
                        if (result instanceof j_2) {
                            return new mj.k_2(((j_2) result).a);
                        }
                        if (!(result instanceof kk.i_2)) {
                            throw new z_2();
                        }
                        v2_2 session = ((kk.i_2) result).b;
                        return session == null
                                ? new mj.k_2(new IllegalArgumentException("dordeVikSession not set."))
                                : new mj.j_2(session);
                    }
                }
                // Reached when the intent or its result extra is missing.
                return new mj.k_2(new IllegalArgumentException("Failed to retrieve a ConnectionsSheetResult."));
            case 7:
                {
                    pl.b_2 result;
                    switch (kind) {
                        case 5:
                            result = td.e_2.h0(intent);
                            break;
                        case 7:
                            result = td.e_2.h0(intent);
                            break;
                        default:
                            result = td.e_2.h0(intent);
                            break;
                    }
                    return result;
                }
            case 8:
                {
                    pl.b_2 result;
                    switch (kind) {
                        case 5:
                            result = td.e_2.h0(intent);
                            break;
                        case 7:
                            result = td.e_2.h0(intent);
                            break;
                        default:
                            result = td.e_2.h0(intent);
                            break;
                    }
                    return result;
                }
            case 9:
                {
                    // A null intent or a missing extra_result becomes a RuntimeError holding an
                    // IllegalStateException instead of null.
                    ChallengeResult result = null;
                    if (intent != null) {
                        result = (ChallengeResult) intent.getParcelableExtra("extra_result");
                    }
                    if (result == null) {
                        return new RuntimeError(new IllegalStateException("Intent extras did not contain a valid ChallengeResult."),
                                null, x0_2.e);
                    }
                    return result;
                }
            default:
                {
                    // A null intent or a missing extra_activity_result falls back to xn.e_2.a.
                    xn.h_2 result = null;
                    if (intent != null) {
                        result = (xn.h_2) intent.getParcelableExtra("extra_activity_result");
                    }
                    if (result == null) {
                        return xn.e_2.a;
                    }
                    return result;
                }
        }
    }

    public final Intent createOpenDocumentIntent(String[] mimeTypes) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                        .setType("*/*");
            default:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                        .setType("*/*");
        }
    }

    /**
     * Only kind 2 can return a result without launching: when u4.j_2.a returns 0 for the context
     * and permission, it answers Boolean.TRUE wrapped in a ConfigSource, and otherwise null. Every
     * other kind gets null too, kinds 0 and 1 directly and the rest through the base default.
     */
    @Override
    public final ConfigSource getSynchronousResult(Context context, Object input) {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return u4.j_2.a(context, (String) input) == 0 ? new ConfigSource(Boolean.TRUE) : null;
            default:
                return super.getSynchronousResult(context, input);
        }
    }
}
