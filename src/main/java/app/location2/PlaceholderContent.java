/*
 * Exposes the location-required sheet's content as one shared Function4 that passes its scope,
 * entry, composer and changed flags unchanged to the lambda PlaceholderContentKt holds.
 */
package app.location2;

import kotlin.jvm.functions.Function4;

/**
 * The location-required sheet content (PlaceholderContentKt.PlaceholderContent) as the object the composable
 * singletons hold.
 */
public final class PlaceholderContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final PlaceholderContent instance = new PlaceholderContent();

    private PlaceholderContent() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The cast through raw Function4 lets the held lambda take plain Objects.
        return ((Function4<Object, Object, Object, Object, Object>) (Function4) PlaceholderContentKt.getPlaceholderSheetContent()).invoke(scope, entry, composer, changed);
    }
}
