/*
 * Returns the n5.a_2 kept in a view's pooling-container tag. The first call creates and stores it,
 * so later calls get the same object.
 */
package app.ui.screens;

import android.view.View;

import mobismart.app.R;

public abstract class PoolingContainerHolder {
    public static final n5.a_2 getListenerHolder(View view) {
        Object tag = view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new n5.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return (n5.a_2) tag;
    }
}
