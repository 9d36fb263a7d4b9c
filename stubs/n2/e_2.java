// Stand-in for the shrunk androidx.compose.runtime.saveable.SaveableHolder (runtime-saveable 1.7.6, package-private
// there): the remembered holder of a rememberSaveable value. d is the value, e the inputs it was computed with; while
// remembered it registers the value's saved form with the registry under its key.
package n2;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements SaverScope, RememberObserver {
    private Saver saver;
    private SaveableStateRegistry registry;
    private String key;
    public Object d;
    public Object[] e;
    private SaveableStateRegistry.Entry entry;
    private final Function0<Object> valueProvider = () -> {
        if (d == null) throw new IllegalArgumentException("Value should be initialized");
        return saver.save(this, d);
    };

    public e_2(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.d = value;
        this.e = inputs;
    }

    /** update: takes the current arguments; a new registry or key registers the value again. */
    public void a(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean outdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            outdated = true;
        }
        if (!key.equals(this.key)) {
            this.key = key;
            outdated = true;
        }
        this.saver = saver;
        this.d = value;
        this.e = inputs;
        if (entry != null && outdated) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (entry != null) throw new IllegalArgumentException("entry(" + entry + ") is not null");
        if (registry != null) {
            Object saved = valueProvider.invoke();
            // This stub always throws the one generic message; the library's check words it
            // differently when the saved form is a snapshot MutableState, naming the state's
            // policy or its value instead.
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry."
                        + " The default implementation only supports types which can be stored inside the Bundle.");
            }
            entry = registry.registerProvider(key, valueProvider);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) entry.unregister();
    }

    @Override
    public void onAbandoned() {
        if (entry != null) entry.unregister();
    }
}
