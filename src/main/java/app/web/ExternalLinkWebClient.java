/*
 * A WebView client that logs page events, relaunches a reload coroutine when a page finishes
 * without having started, and opens messenger links in outside apps. jobHolder keeps the running
 * reload Job, so each finish cancels the earlier one before anything new is launched.
 */
package app.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.log.DebugLogger;
import app.ui.screens.CoroutineLauncher;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

import com.google.accompanist.web.AccompanistWebViewClient;

public final class ExternalLinkWebClient extends AccompanistWebViewClient {
    public final MutableState jobHolder;
    public final CoroutineScope scope;
    public final MutableLongState dataFlow;
    public final MutableState stateHolder;
    public final Function2 urlInterceptor;
    public final Context context;
    /**
     * Only ever set to true, in onPageStarted. Once any page has started, every later finish takes
     * the cancel-only path.
     */
    public boolean pageStarted;

    public ExternalLinkWebClient(MutableState jobHolder, CoroutineScope scope, MutableLongState dataFlow,
            MutableState stateHolder, Function2 urlInterceptor, Context context) {
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.dataFlow = dataFlow;
        this.stateHolder = stateHolder;
        this.urlInterceptor = urlInterceptor;
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        MutableState floatState = jobHolder;
        // When no page start has been seen, the old reload job is cancelled and a ReloadWebView
        // coroutine is launched in scope. Its Job is stored for the next cancel.
        if (!pageStarted) {
            DebugLogger.logAll(new Object[0]);
            Job job2 = (Job) floatState.getValue();
            if (job2 != null) {
                job2.cancel(null);
            }
            ReloadWebView continuation = new ReloadWebView(dataFlow, this, stateHolder, null);
            Job launch = CoroutineLauncher.launch(scope, null, 0, continuation, 3);
            floatState.setValue(launch);
            return;
        }
        Job job3 = (Job) floatState.getValue();
        if (job3 != null) {
            job3.cancel(null);
        }
        DebugLogger.logAll(new Object[0]);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.pageStarted = true;
        DebugLogger.logAll(new Object[0]);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (this.urlInterceptor != null) {
            // The interceptor's return value is ignored; it runs for every request before the
            // scheme check.
            this.urlInterceptor.invoke(view, request);
        }
        Uri uri = request != null ? request.getUrl() : null;
        Context context = this.context;
        Objects.toString(uri);
        DebugLogger.logAll(new Object[0]);
        // A null request gives a null uri, which String.valueOf turns into "null", so it falls
        // through to the default handling.
        if (!String.valueOf(uri).startsWith("tg:") && !String.valueOf(uri).startsWith("whatsapp:")
                && !String.valueOf(uri).startsWith("viber:")) {
            return super.shouldOverrideUrlLoading(view, request);
        }
        // Messenger links are handed to an external app.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a
            // Context that may not be an Activity.
            intent.setFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            e.toString();
            DebugLogger.logAll(new Object[0]);
        }
        // The load is claimed even when no app could take the intent and startActivity threw.
        return true;
    }
}
