/*
 * Carries a PendingIntent for LocationEventCollector to launch, with equality based on that
 * intent.
 */
package app.sharing;

import android.app.PendingIntent;

public final class ResolutionRequiredEvent implements LocationEvent {
    public final PendingIntent pendingIntent;

    public ResolutionRequiredEvent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolutionRequiredEvent)) {
            return false;
        }
        ResolutionRequiredEvent resolutionRequiredEvent = (ResolutionRequiredEvent) obj;
        // Two distinct events compare equal when rh.g_2.Q0 accepts their two intents.
        if (rh.g_2.Q0(this.pendingIntent, resolutionRequiredEvent.pendingIntent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // pendingIntent is dereferenced directly, so a null intent throws NullPointerException
        // here.
        return this.pendingIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationSettingsPendingIntentCenterUser(pendingIntent=" + this.pendingIntent + ")";
    }
}
