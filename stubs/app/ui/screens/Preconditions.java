// Stand-in for play-services-base's TaskUtil.setResultOrApiException (18.9.0) under the name the app's merged Google
// Pay client code calls it by: a success status completes the task with the result, any other fails it with the
// status's ApiException.
package app.ui.screens;

import apierrors.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import tasks.TaskSource;

public final class Preconditions {
    private Preconditions() {
    }

    @SuppressWarnings("unchecked")
    public static void deliverResult(Status status, Object result, TaskSource task) {
        TaskUtil.setResultOrApiException(status.real, result, task);
    }
}
