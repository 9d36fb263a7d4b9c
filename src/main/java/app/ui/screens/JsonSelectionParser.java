/*
 * Reads a card networks object from JSON: the available array becomes a set of strings,
 * selection_mandatory becomes a flag, and preferred becomes an optional string.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.stripe.android.model.PaymentMethod;
import parsing.ModelParser;

public abstract class JsonSelectionParser implements ModelParser {
    public static PaymentMethod.Card.Networks parseAvailableSelection(JSONObject json) throws JSONException {
        // A missing available array is treated as empty. Each element is stored by its toString,
        // and duplicates collapse when the list becomes a set.
        Object available = JsonHelpers.toList(json.optJSONArray("available"));
        Iterable iterable = (Iterable) (available == null ? EmptyList.INSTANCE : available);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            arrayList.add(item.toString());
        }
        Set set = CollectionsKt.toSet(arrayList);
        // selection_mandatory is true only when the key exists and holds true. preferred may be
        // null.
        return new PaymentMethod.Card.Networks(set, json.has("selection_mandatory") && json.optBoolean("selection_mandatory", false), JsonHelpers.optStringOrNull("preferred", json));
    }
}
