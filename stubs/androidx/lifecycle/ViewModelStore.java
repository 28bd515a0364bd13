// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, T_2> models = new HashMap<>();

    public T_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, T_2 model) {
        T_2 old = models.put(key, model);
        if (old != null) old.clear();
    }

    public void clear() {
        for (T_2 model : models.values()) model.clear();
        models.clear();
    }
}
