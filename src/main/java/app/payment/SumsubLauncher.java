/*
 * Launches the identity SDK for a fetched Sumsub value. create stores the value, and invokeSuspend
 * reads its access token, builds an SNSMobileSDK session with one SNSProoface module and the
 * value's language, launches it, then runs onComplete. A null or blank token launches nothing and
 * skips onComplete.
 */
package app.payment;

import android.app.Activity;

import com.ixrevan.sns.core.SNSMobileSDK;
import com.ixrevan.sns.prooface.SNSProoface;

import common.UnitValue;

import coroutines.SuspendBlock;

import functions.ClickAction;
import functions.SuspendFunction2;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import tormevan.app.data.sumsub.Sumsub;

import support.LangUtils;

import suspension.ResumeHandle;

import text.StringUtils;

public final class SumsubLauncher extends SuspendBlock implements SuspendFunction2 {
    public final Activity activity;
    /**
     * Set only by create and holds the Sumsub argument for the later invokeSuspend call.
     */
    public Object value;

    public final ClickAction onComplete;

    public SumsubLauncher(Activity activity, ClickAction clickAction, ResumeHandle continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onComplete = clickAction;
    }

    @Override
    public final Object invoke(Object sumsub, Object continuation) {
        return ((SumsubLauncher) create((Sumsub) sumsub, (ResumeHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ResumeHandle create(Object sumsub, ResumeHandle continuation) {
        SumsubLauncher launcher = new SumsubLauncher(this.activity, this.onComplete, continuation);
        launcher.value = sumsub;
        return launcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String language;
        LangUtils.throwOnFailure(result);
        Sumsub sumsub = (Sumsub) this.value;
        String token = sumsub.accessToken;
        // Blank tokens such as "  " are rejected along with null, so onComplete fires only after a
        // launch.
        if (token != null && !StringUtils.isBlank(token)) {
            List singletonList = Collections.singletonList(new SNSProoface(0, 1, null));
            // A null language is replaced by the empty string before the Locale is built, and each
            // launch gets a new SumsubTokenExpirationHandler.
            new SNSMobileSDK.Builder(this.activity).withAccessToken(sumsub.accessToken, new SumsubTokenExpirationHandler()).withModules(singletonList).withLocale(new Locale((language = sumsub.language) == null ? "" : language)).withDebug(false).build().launch();
            this.onComplete.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
