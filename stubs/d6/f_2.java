// Stand-in for com.google.firebase.FirebaseApp: the default app and its components.
package d6;

import java.util.HashMap;

public class f_2 {
    private static f_2 instance;
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    /** getInstance() */
    public static synchronized f_2 c() {
        // Creates the app on demand, while FirebaseApp.getInstance throws when no default app was
        // initialized.
        if (instance == null) instance = new f_2();
        return instance;
    }

    /** get(componentClass): one instance per class, made on first use. */
    public synchronized Object b(Class<?> componentClass) {
        Object component = components.get(componentClass);
        if (component == null) {
            try {
                component = componentClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component for " + componentClass, e);
            }
            components.put(componentClass, component);
        }
        return component;
    }
}
