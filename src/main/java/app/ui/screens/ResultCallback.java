/*
 * Callback interface delivering one TaggedHolder result to onResult.
 */
package app.ui.screens;

import app.colorres.TaggedHolder;

public interface ResultCallback {
    void onResult(TaggedHolder taggedHolder);
}
