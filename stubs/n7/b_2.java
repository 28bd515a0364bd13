// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name c(); it is the same
// interface as managers.GeneratedComponentManager.
package n7;

import managers.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager {
    @Override
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
