package address.config;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c2_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The shrunk name the Hilt activity uses for ViewModelFactory: hands every create on to one. */
public final class k_2 implements c2_2 {
    public final ViewModelFactory factory;

    public k_2(int kind, Object second, Object first) {
        this.factory = new ViewModelFactory(kind, second, first);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) factory.create(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) factory.create(modelClass, extras);
    }
}
