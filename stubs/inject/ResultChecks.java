// Stand-in for dagger.hilt.EntryPoints.get: the component of a component manager, as the entry point.
package inject;

import managers.GeneratedComponentManager;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Object find(Object component, Class<?> entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
        }
        // Any other object is cast as is, null included; Hilt throws IllegalStateException unless
        // it is a generated component.
        return entryPoint.cast(component);
    }
}
