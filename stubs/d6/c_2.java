// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.8.7): a
// CreationExtras holding the same entries as the real extras it is made from.
package d6;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2(CreationExtras source) {
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
