// Stand-in for ML Kit's log event factory (barcode-scanning 17.x; an R8-merged interface): builds the event that is
// logged, a kind-4 app.colorres.TaggedHolder around the event builder.
package app.ui.screens;

import app.colorres.TaggedHolder;

public interface EventFactory {
    TaggedHolder createEvent();
}
