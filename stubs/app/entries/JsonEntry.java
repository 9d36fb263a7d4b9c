// Stand-in for OneSignal's OSOutcomeSource (OneSignal 4.8.12; Kotlin properties behind accessors): the direct
// and indirect bodies of an outcome source.
package app.entries;

import com.onesignal.outcomes.domain.OSOutcomeSource;

import app.crash.JsonHolder;

public final class JsonEntry {
    public JsonHolder first;
    public JsonHolder second;

    public JsonEntry(JsonHolder first, JsonHolder second) {
        this.first = first;
        this.second = second;
    }

    public OSOutcomeSource toSource() {
        return new OSOutcomeSource(first != null ? first.toSourceBody() : null, second != null ? second.toSourceBody() : null);
    }
}
