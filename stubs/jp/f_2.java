// Stand-in for the shrunk name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android
// 2.56.2): a factory that hands every create on to a real HiltViewModelFactory (or to the real factory given).
package jp;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c2_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class f_2 implements c2_2 {
    /** HiltViewModelFactory.CREATION_CALLBACK_KEY. */
    public static final CreationExtras.Key<Function1<Object, ViewModel>> d = HiltViewModelFactory.CREATION_CALLBACK_KEY;

    public final ViewModelProvider.Factory a;

    /** Hands on to the given real factory (e.g. from HiltViewModelFactory.createInternal). */
    public f_2(ViewModelProvider.Factory factory) {
        this.a = factory;
    }

    /**
     * new HiltViewModelFactory(keys, delegate, builder); keys are the @HiltViewModel class names, which
     * hilt 2.56 takes as a class-keyed map (LazyClassKeyMap keeps them by name).
     */
    public f_2(Set<?> viewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder builder) {
        Map<String, Boolean> byName = new HashMap<>();
        for (Object key : viewModelKeys) {
            byName.put((String) key, Boolean.TRUE);
        }
        this.a = new HiltViewModelFactory(LazyClassKeyMap.of(byName), delegateFactory, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return a.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return a.create(modelClass, extras);
    }
}
